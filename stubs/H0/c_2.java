// Stand-in for androidx.compose.ui.geometry.Offset (x and y packed in a long), under the name the decompiled sources use.
package H0;

public final class c_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
