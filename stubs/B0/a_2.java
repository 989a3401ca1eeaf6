// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the decompiled sources use.
package B0;

public final class a_2 {
    public static r_2 b(r_2 modifier, Object element) {
        return modifier.f(element);
    }

    public static r_2 d(r_2 modifier, Object composer) {
        return modifier;
    }
}
