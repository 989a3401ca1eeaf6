// Stand-in for androidx.compose.runtime.Composer (as the app/ui lambdas name it), under the name the decompiled sources use.
package runtime;

public class UiComposer extends Composer {
    /**
     * Never skips, unlike Compose.
     */
    public final boolean isSkipping() {
        return false;
    }

    public final void skipGroup() {
    }

    public final Object current(Object local) {
        return local(local);
    }
}
