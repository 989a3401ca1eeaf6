// Stand-in for androidx.compose.material3.ProgressIndicatorKt, under the name the decompiled sources use.
package m0;

public final class I0_2 {
    public static void a(B0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Only records a node; the color and stroke arguments are ignored.
        standin.UiTree.leaf("CircularProgressIndicator");
    }

    public static void b(B0.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        standin.UiTree.leaf("LinearProgressIndicator");
    }
}
