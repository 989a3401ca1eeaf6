// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion statics, under the name the decompiled sources use.
package node;

public final class LayoutNodeOps {
    public static final NodeFactory constructor = Z0.i_2.b;
    public static final NodeSetter setCompositeKeyHash = Z0.i_2.c, setCompositionLocalMap = Z0.i_2.c, setMeasurePolicy = Z0.i_2.c, setModifier = Z0.i_2.c;
}
