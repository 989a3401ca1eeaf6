/*
 * Suspend block that reads the current UI state's snack once and, if there is one, passes it to
 * the snackbar host and then asks the view model to clear it.
 */
package screens;

import app.ui.AttendanceViewModel;
import app.ui.UiState;

import kotlin.ResultKt;
import kotlin.Unit;
import p0.W_2;

/** Shows the state's snack message in the snackbar host, then clears it so the same text can show again. */
public final class ScreenEffect extends r3.i_2 implements y3.e_2 {
    public final m0.c1_2 $host;
    public final W_2 $uiState;
    public final AttendanceViewModel $vm;

    public ScreenEffect(W_2 uiState, m0.c1_2 host, AttendanceViewModel vm, p3.d_2 continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$host = host;
        this.$vm = vm;
    }

    @Override
    public final p3.d_2 p(Object value, p3.d_2 continuation) {
        // A fresh instance with the same state, host and view model is built for each run.
        return new ScreenEffect(this.$uiState, this.$host, this.$vm, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // The continuation is cast and passed to p as it stands.
        return ((ScreenEffect) p(scope, (p3.d_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        String snack = ((UiState) this.$uiState.getValue()).snack;
        // With no snack message, neither the host nor the view model is touched.
        if (snack != null) {
            this.$host.showSnackbar(snack);
            this.$vm.clearSnack();
        }
        return Unit.INSTANCE;
    }
}
