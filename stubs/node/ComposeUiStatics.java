// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion statics, under the name the decompiled sources use.
package node;

public final class ComposeUiStatics {
    public static final NodeFactory CONSTRUCTOR = Z0.i_2.b;
    public static final HashUpdater SET_KEY_HASH = Z0.i_2.c;
    public static final Object SET_LOCAL_MAP = Z0.i_2.c, SET_MEASURE_POLICY = Z0.i_2.c, SET_MODIFIER = Z0.i_2.c;
}
