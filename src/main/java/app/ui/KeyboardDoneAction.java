package app.ui;

import kotlin.Unit;
import p0.W_2;

/**
 * Keyboard done action of the password field: submits the two field values like the button.
 */
public final class KeyboardDoneAction implements y3.c_2 {
    public final y3.e_2 $onSubmit;
    public final W_2 $first;
    public final W_2 $second;

    public KeyboardDoneAction(y3.e_2 onSubmit, W_2 first, W_2 second) {
        this.$onSubmit = onSubmit;
        this.$first = first;
        this.$second = second;
    }

    @Override // y3.c_2
    public final Object o(Object scope) {
        // Both fields are read when the action fires, so the latest text is sent; scope is not
        // used.
        this.$onSubmit.m(this.$first.getValue(), this.$second.getValue());
        return Unit.INSTANCE;
    }
}
