// Stand-in for androidx.compose.material3.ColorScheme (colours are ARGB longs), under the name the decompiled sources use.
package material;

public class Palette {
    public long primary = 0xFF6750A4L;
    public long secondary = 0xFF625B71L;
}
