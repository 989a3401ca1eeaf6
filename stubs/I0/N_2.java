// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)), under the name the decompiled sources use.
package I0;

public final class N_2 {
    /**
     * Returns the ARGB value as is; Compose's Color(Long) moves it into the upper 32 bits.
     */
    public static long d(long argb) {
        return argb;
    }
}
