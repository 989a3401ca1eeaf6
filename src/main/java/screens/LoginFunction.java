/*
 * Bound function reference to a view model's login. invoke checks both strings for null, then
 * launches a LoginAction with them in the view model's scope and returns Unit without waiting for
 * it.
 */
package screens;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import concurrency.BuildersKt;

import functions.Function2;

import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AttendanceViewModel;
import app.ui.LoginAction;

public final class LoginFunction extends FunctionReference implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        // A null for either argument throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(attendanceViewModel), null, 0, new LoginAction(p0, p1, attendanceViewModel, null), 3);
        return Unit.INSTANCE;
    }

    public LoginFunction(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
