// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion statics, under the name the decompiled sources use.
package Z0;

public final class i_2 {
    public static final n_2 b = n_2.L;
    public static final h c = new h() {}, d = c, e = c, f = c;
}
