// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator), under the name the decompiled sources use.
package material;

public final class CardKt {
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        standin.UiTree.leaf("CircularProgressIndicator");
    }
}
