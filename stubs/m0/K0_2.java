// Stand-in for androidx.compose.material3 ButtonKt, CardKt and DividerKt (Button, Card, Divider, OutlinedButton, TextButton, cardColors), under the name the decompiled sources use.
package m0;

import standin.UiTree;

public final class K0_2 {
    // Button; enabled keeps its default (true) when bit 2 of the defaults mask is set.
    public static void a(y3.a_2 onClick, B0.r_2 modifier, boolean enabled, d0.d_2 shape, k_2 colors, Object elevation, Object border,
            Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        T.l_2.node("Button", onClick, content, composer, true).enabled = enabled || (defaults & 4) != 0;
    }

    public static void b(B0.r_2 modifier, d0.d_2 shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        T.l_2.node("Card", null, content, composer, true);
    }

    /**
     * Divider only records a leaf; thickness and color are ignored.
     */
    public static void d(ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        UiTree.leaf("Divider");
    }

    public static void f(y3.a_2 onClick, B0.r_2 modifier, boolean enabled, d0.d_2 shape, Object colors, Object elevation, Object border,
            Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        T.l_2.node("OutlinedButton", onClick, content, composer, true).enabled = enabled || (defaults & 4) != 0;
    }

    public static void h(y3.a_2 onClick, B0.r_2 modifier, boolean enabled, d0.d_2 shape, k_2 colors, Object elevation, Object border,
            Object padding, Object interactions, Object content, Object composer, int changed, int defaults) {
        T.l_2.node("TextButton", onClick, content, composer, true).enabled = enabled || (defaults & 4) != 0;
    }

    /**
     * Both colors are ignored and a blank k_2 is returned, unlike cardColors, which builds card
     * colors from them.
     */
    public static k_2 i(long container, long content, Object composer, int changed) {
        return new k_2();
    }
}
