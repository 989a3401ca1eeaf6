// Stand-in for androidx.compose.ui.graphics.Color constants and copy (colours are ARGB longs), under the name the decompiled sources use.
package I0;

public final class v {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0L;

    public static long b(float alpha, long color) {
        return (long) (alpha * 255 + 0.5f) << 24 | color & 0xFFFFFFL;
    }
}
