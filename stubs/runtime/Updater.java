// Stand-in for androidx.compose.runtime Updater.set and mutableStateOf, under the name the decompiled sources use.
package runtime;

public final class Updater {
    public static Object mutableStateOf(Object value, StatePolicy policy) {
        return p0.d_2.H(value, policy);
    }

    /**
     * Does nothing in this stub; Compose's Updater.set applies the value through the setter.
     */
    public static void set(Object value, Composer composer, Object setter) {
    }
}
