// Stand-in for androidx.compose.ui.node.TraversableNode (key) with its enabled check, under the name the decompiled sources use.
package node;

public interface AttachableNode {
    Object getKey();

    boolean isEnabled();
}
