/*
 * Calls a dismiss callback when a boolean visibility state reads false. p builds a fresh copy
 * bound to the given continuation, m runs that copy with Unit, and s does the single check on each
 * run.
 */
package app.ui;

import c.DismissCallback;
import kotlin.ResultKt;
import kotlin.Unit;
import p0.W_2;

public final class HiddenDismissEffect extends r3.i_2 implements y3.e_2 {
    public final DismissCallback $onDismiss;
    public final W_2 $visibleState;

    public HiddenDismissEffect(DismissCallback onDismiss, W_2 visibleState, p3.d_2 continuation) {
        super(2, continuation);
        this.$onDismiss = onDismiss;
        this.$visibleState = visibleState;
    }

    @Override
    public final p3.d_2 p(Object value, p3.d_2 continuation) {
        return new HiddenDismissEffect(this.$onDismiss, this.$visibleState, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((HiddenDismissEffect) p((L3.w_2) scope, (p3.d_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows any failure passed in, so the callback never runs after an error.
        ResultKt.throwOnFailure(result);
        // Fires the dismiss callback once the state reports hidden
        if (!(Boolean) this.$visibleState.getValue()) {
            this.$onDismiss.dismiss();
        }
        return Unit.INSTANCE;
    }
}
