// Stand-in for the ComposeUiNode constructor factory type, under the name the decompiled sources use.
package node;

public interface NodeFactory {
}
