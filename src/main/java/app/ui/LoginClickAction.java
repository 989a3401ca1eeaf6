package app.ui;

import kotlin.Unit;
import p0.W_2;

/**
 * Submit click: passes the two field values to the callback (0: login, 1: manual check).
 */
public final class LoginClickAction implements y3.a_2 {
    public final y3.e_2 $onSubmit;
    public final W_2 $first;
    public final W_2 $second;

    /**
     * kind is not stored, so both kinds behave alike.
     */
    public LoginClickAction(y3.e_2 onSubmit, W_2 first, W_2 second, int kind) {
        this.$onSubmit = onSubmit;
        this.$first = first;
        this.$second = second;
    }

    @Override // y3.a_2
    public final Object b() {
        // The values are read at click time, not when the action was built.
        this.$onSubmit.m(this.$first.getValue(), this.$second.getValue());
        return Unit.INSTANCE;
    }
}
