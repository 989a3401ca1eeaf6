// Stand-in for androidx.compose.ui.text.font.FontWeight constants, under the name the decompiled sources use.
package text;

public final class FontWeights {
    public static final int EMPHASIS = 600;
}
