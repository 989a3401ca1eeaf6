// Stand-in for androidx.compose.runtime.Composer (as screens/* name it), under the name the decompiled sources use.
package runtime;

public class ErrorMessageBody extends p0.p_2 {
    public int compoundKeyHash;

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
