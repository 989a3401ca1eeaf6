/*
 * Defers a call to one of two composable renderers until the composer invokes m, and the
 * constructor that ran picks the variant. Variant 0 forwards to renderMainScreen and variant 1 to
 * renderStateContent, and both get the stored state, the callbacks and changedFlags with its low
 * bit set.
 */
package app.ui;

import app.attendance.ui.AttendanceComposables;
import app.attendance.ui.StateComposables;
import kotlin.Function;
import kotlin.Unit;

public final class ActionDialogContent implements y3.e_2 {
    public final int variant;
    public final UiState state;
    public final y3.a_2 title;
    public final y3.a_2 message;
    /**
     * Held as Function so that both constructors fit, and m casts it back to the type its
     * variant's renderer expects.
     */
    public final Function<?> positiveAction;
    public final Function<?> negativeAction;
    public final int changedFlags;

    public ActionDialogContent(UiState state, y3.a_2 title, y3.a_2 message, y3.a_2 positiveAction, y3.a_2 negativeAction, int changedFlags) {
        this.variant = 0;
        this.state = state;
        this.title = title;
        this.message = message;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 takes its parameters in a different order from the first constructor, with message
     * fifth of six.
     */
    public ActionDialogContent(UiState state, y3.a_2 title, y3.c_2 positiveAction, y3.e_2 negativeAction, y3.a_2 message, int changedFlags) {
        this.variant = 1;
        this.state = state;
        this.title = title;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
        this.message = message;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                // changedFlags | 1 sets only the lowest bit before p0.d_2.R, e.g. 6 becomes 7 and
                // 7 stays 7.
                AttendanceComposables.renderMainScreen(this.state, (functions.Function0) this.title, (functions.Function0) this.message, (functions.Function0) this.positiveAction, (functions.Function0) this.negativeAction, composer, p0.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer = (p0.p_2) obj;
                StateComposables.renderStateContent(this.state, this.title, (y3.c_2) this.positiveAction, (y3.e_2) this.negativeAction, this.message, composer, p0.d_2.R(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
