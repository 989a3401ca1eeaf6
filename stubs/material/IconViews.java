// Stand-in for androidx.compose.material3.IconKt (Icon), under the name the decompiled sources use.
package material;

public final class IconViews {
    public static void icon(vector.VectorIcon icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        m0.f0_2.a((O0.e_2) icon, contentDescription, null, tint, composer, changed, defaults);
    }
}
