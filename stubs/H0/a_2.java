// Stand-in for androidx.compose.ui.geometry.CornerRadius (x and y packed in a long), under the name the decompiled sources use.
package H0;

public final class a_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
