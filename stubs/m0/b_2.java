// Stand-in for androidx.compose.material3 menus (DropdownMenuItem, ExposedDropdownMenuBox), under the name the decompiled sources use.
package m0;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    // The call carries no defaults mask, so enabled keeps its default (true).
    public static void a(Object text, y3.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, Object interactions, Object composer, int changed) {
        T.l_2.node("DropdownMenuItem", onClick, text, composer, false);
    }

    // ExposedDropdownMenuBox: its content gets the box scope, which carries expanded and onExpandedChange.
    public static void b(boolean expanded, y3.c_2 onExpandedChange, B0.r_2 modifier, Object content, Object composer, int changed) {
        ((Function3) content).invoke(new U_2(expanded, onExpandedChange), composer, 0);
    }
}
