// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer), under the name the decompiled sources use.
package layout;

public final class Spacers {
    public static void spacer(B0.r_2 modifier, Object composer) {
        Z.e_2.a(modifier, composer);
    }
}
