// Stand-in for androidx.compose.ui.Modifier.Companion, under the name the decompiled sources use.
package ui;

public final class ModifierCompanion extends B0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
