// Stand-in for androidx.compose.runtime.Composer (readable names), under the name the decompiled sources use.
package runtime;

public class Composer extends standin.Composition {
    public boolean inserting;
    public int compositeKeyHash;

    public final void startRestartGroup(int key) {
        start(key, false);
    }

    public final ScopeUpdate endRestartGroup() {
        end();
        return scopeUpdate();
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void endGroup(boolean node) {
        end();
    }

    public final void startNode() {
        start(0, true);
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final boolean skipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        return remembered();
    }

    public final void updateRememberedValue(Object value) {
        remember(value);
    }

    /**
     * Always true, unlike Compose, whose changed is false when the value equals the one stored at
     * this slot.
     */
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changedInstance(Object value) {
        return true;
    }

    public final Object consume(Object local) {
        return local(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return localMap();
    }
}
