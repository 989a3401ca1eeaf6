// Stand-in for androidx.compose.ui.Alignment.Companion (every alignment value is one of these), under the name the decompiled sources use.
package B0;

public final class b_2 implements g_2, h, ui.VerticalAlignment {
    public static final b_2 J = new b_2();
    public static final b_2 S = new b_2();
    public static final b_2 T = new b_2();
    public static final b_2 U = new b_2();
    public static final b_2 V = new b_2();
    public static final b_2 W = new b_2();
}
