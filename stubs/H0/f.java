// Stand-in for androidx.compose.ui.geometry.Size (width and height packed in a long), under the name the decompiled sources use.
package H0;

public final class f {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
