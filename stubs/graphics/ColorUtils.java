// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha), under the name the decompiled sources use.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return I0.v.b(alpha, color);
    }
}
