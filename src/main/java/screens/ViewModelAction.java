/*
 * Bound zero-argument reference to an AttendanceViewModel whose behavior comes only from variant.
 * Variant 0 launches LoadHistoryThisMonth, and any value other than 0 or 1 launches LogoutAction,
 * both in the view model's scope without waiting. Variant 1 calls loadHome. The name and signature
 * strings only go to the FunctionReference base.
 */
package screens;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import concurrency.BuildersKt;

import functions.Function0;

import internal.FunctionReference;

import app.ui.AttendanceViewModel;
import app.ui.LoadHistoryThisMonth;
import app.ui.LogoutAction;

public final class ViewModelAction extends FunctionReference implements Function0 {
    public final int variant;

    public ViewModelAction(int arity, int variant, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(attendanceViewModel), null, 0, new LoadHistoryThisMonth(attendanceViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                ((AttendanceViewModel) this.receiver).loadHome();
                return Unit.INSTANCE;
            default:
                AttendanceViewModel attendanceViewModel2 = (AttendanceViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(attendanceViewModel2), null, 0, new LogoutAction(attendanceViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
