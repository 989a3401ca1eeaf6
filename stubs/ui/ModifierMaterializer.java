// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the decompiled sources use.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, Object composer) {
        // Returned as given; Compose expands composed elements.
        return modifier;
    }
}
