// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled sources use.
package modifier;

public final class Alignments {
    public static final B0.b_2 TOP_START = new B0.b_2();
}
