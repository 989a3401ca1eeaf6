// Stand-in for androidx.compose.ui.text.font.FontWeight constants, under the name the decompiled sources use.
package font;

public final class FontWeight {
    public static final int BOLD = 700;
    public static final int MEDIUM = 500;
}
