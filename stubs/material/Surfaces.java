// Stand-in for androidx.compose.material3.SurfaceKt (Surface), under the name the decompiled sources use.
package material;

public final class Surfaces {
    public static void surface(B0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        T.l_2.node("Surface", null, content, composer, false);
    }
}
