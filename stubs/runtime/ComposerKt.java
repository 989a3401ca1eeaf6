// Stand-in for androidx.compose.runtime.ComposerKt (Updater.set, updateChangedFlags), under the name the decompiled sources use.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return p0.d_2.R(flags);
    }

    /**
     * Empty here; Compose's Updater.set applies the value through the setter.
     */
    public static void updateNode(Object value, ScreenComposer composer, Object setter) {
    }
}
