// Stand-in for R8-merged androidx.compose.runtime statics (mutableStateOf, Updater.set, updateChangedFlags,
// DisposableEffect, LaunchedEffect), under the name the decompiled sources use.
package p0;

public final class d_2 {
    /**
     * The policy is ignored: values always compare by equals.
     */
    public static W_2 H(Object value, Object policy) {
        return new standin.State(value);
    }

    public static void O(Object value, Object composer, Object setter) {
    }

    public static int R(int flags) {
        return flags;
    }

    public static void d(Object key, Object effect, Object composer) {
        standin.Effect.disposable(composer, effect, key);
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        standin.Effect.launched(composer, block, key1, key2);
    }

    public static void f(Object key, Object composer, Object block) {
        standin.Effect.launched(composer, block, key);
    }
}
