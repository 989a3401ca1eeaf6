package app.ui;

import kotlin.Unit;
import p0.W_2;

/**
 * Change handler: stores each new value in the state; the kind only tells the users apart.
 */
public final class ValueChangeHandler implements y3.c_2 {
    public final W_2 $state;

    /**
     * kind is accepted but never stored, so handlers of every kind behave alike.
     */
    public ValueChangeHandler(W_2 state, int kind) {
        this.$state = state;
    }

    @Override // y3.c_2
    public final Object o(Object value) {
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
