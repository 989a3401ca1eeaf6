// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion), under the name the decompiled sources use.
package node;

public final class ComposeUiNode {
    public static final Object Companion = Z0.j_2.f;
}
