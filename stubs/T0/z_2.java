// Stand-in for androidx.compose.material3 menuAnchor modifier helper, under the name the decompiled sources use.
package T0;

public final class z_2 {
    public static B0.o_2 a(B0.o_2 modifier, a1.v0_2 anchor, m0.Y_2 provider) {
        // Returns the modifier unchanged, unlike menuAnchor, which ties the menu to its anchor.
        return modifier;
    }
}
