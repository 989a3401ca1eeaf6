// Stand-in state holder (mutableStateOf): a changed value schedules one recomposition of its composition.
package standin;

import java.util.Objects;

public final class State implements runtime.MutableState, runtime.ValueState {
    private final Composition owner = Composition.current;
    private volatile Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Recomposes the whole owner, not only the scopes that read it as Compose does.
        if (owner != null) owner.invalidate();
        else Ui.invalidateAll();
    }
}
