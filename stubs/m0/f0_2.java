// Stand-in for androidx.compose.material3.IconKt (Icon), under the name the decompiled sources use.
package m0;

public final class f0_2 {
    // An icon without a content description shows its vector's name.
    public static void a(O0.e_2 icon, String contentDescription, B0.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        standin.UiTree.leaf("Icon").description = contentDescription != null ? contentDescription : icon.name;
    }
}
