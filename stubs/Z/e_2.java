// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer), under the name the decompiled sources use.
package Z;

public final class e_2 {
    // Shows nothing, so it records no node.
    public static void a(B0.r_2 modifier, Object composer) {
    }
}
