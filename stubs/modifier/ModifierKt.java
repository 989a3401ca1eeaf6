// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the decompiled sources use.
package modifier;

public final class ModifierKt {
    public static Modifier materialize(B0.o_2 modifier, Object composer) {
        // Returns the modifier as is; Compose expands composed elements.
        return modifier;
    }
}
