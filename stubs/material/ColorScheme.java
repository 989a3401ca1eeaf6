// Stand-in for androidx.compose.material3.ColorScheme, under the name the decompiled sources use.
package material;

public class ColorScheme extends Palette {
    public long onSurfaceVariant = 0xFF49454FL;
    public long surface = 0xFFFEF7FFL;
}
