// Stand-in for androidx.compose.ui.graphics.Color constants, under the name the decompiled sources use.
package graphics;

public final class Palette {
    public static final long BUTTON_TEXT = I0.v.c;
    public static final long DEFAULT_FILL = I0.v.b;
}
