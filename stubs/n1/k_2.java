// Stand-in for androidx.compose.ui.text.font.FontWeight constants, under the name the decompiled sources use.
package n1;

public final class k_2 {
    public static final int P = 700;
}
