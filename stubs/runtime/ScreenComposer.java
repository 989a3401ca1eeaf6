// Stand-in for androidx.compose.runtime.Composer, with the members that the screens/* files call.
package runtime;

public class ScreenComposer extends p0.p_2 {
    public int compoundKeyHash;

    /**
     * Never skips, unlike Compose.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void end(boolean node) {
        end();
    }

    public final void startReusableNode() {
        start(0, true);
    }

    public final CompositionLocalMap getCurrentLocalMap() {
        return localMap();
    }
}
