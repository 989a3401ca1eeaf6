/*
 * Captures a value, a modifier and a change-flag word, and each invocation calls SpacerKt.spacer
 * with them and the composer; the second invocation argument is ignored.
 */
package app.ui;

import app.attendance.ui.SpacerKt;
import kotlin.Unit;

/**
 * Recomposes {@link SpacerKt#spacer} with the captured arguments.
 */
public final class StatusContent implements y3.e_2 {
    public final float value;
    public final B0.r_2 modifier;
    public final int changed;

    public StatusContent(float value, B0.r_2 modifier, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object arg0, Object arg1) {
        p0.p_2 composer = (p0.p_2) arg0;
        // The lowest flag bit is forced on before p0.d_2.R, so changed 6 becomes 7.
        int updatedChanged = p0.d_2.R(changed | 1);
        SpacerKt.spacer(value, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
