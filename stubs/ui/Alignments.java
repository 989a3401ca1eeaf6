// Stand-in for androidx.compose.ui.Alignment.Companion, under the name the decompiled sources use.
package ui;

public final class Alignments {
    public static final B0.b_2 Center = new B0.b_2();
    public static final B0.b_2 CenterVertically = new B0.b_2();
    public static final B0.b_2 End = new B0.b_2();
    public static final B0.b_2 Start = new B0.b_2();
}
