// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (c is onExpandedChange), under the name the decompiled sources use.
package m0;

public final class U_2 {
    public Object a;
    public final boolean b;
    public final Object c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;

    public U_2(boolean expanded, y3.c_2 onExpandedChange) {
        b = expanded;
        c = onExpandedChange;
    }

    // ExposedDropdownMenu: its items show while expanded.
    public void a(boolean expanded, y3.a_2 onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        if (expanded) {
            T.l_2.node("DropdownMenu", null, content, composer, true);
        }
    }
}
