// Stand-in for the ExposedDropdownMenuBox anchor element: a click toggles the menu, under the name the decompiled sources use.
package m0;

import kotlin.jvm.functions.Function1;

public final class W_2 extends B0.o_2 {
    public W_2(boolean expanded, Object onExpandedChange, Object d, Object e, a1.v0_2 anchor, Object f) {
        c = () -> ((Function1) onExpandedChange).invoke(!expanded);
    }
}
