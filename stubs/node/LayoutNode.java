// Stand-in for androidx.compose.ui.node.LayoutNode, under the name the decompiled sources use.
package node;

public interface LayoutNode {
}
