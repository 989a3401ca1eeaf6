// Stand-in for the function reference AttendanceViewModel::dismissFeedback, under the name the decompiled sources use.
package references;

import app.ui.AttendanceViewModel;

public final class DismissFeedbackReference extends internal.FunctionReference implements internal.FunctionAdapter, functions.Function0 {
    public DismissFeedbackReference(int arity, AttendanceViewModel receiver, Class<AttendanceViewModel> owner, String name, String signature, int flags, int kind) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        ((AttendanceViewModel) receiver).dismissFeedback();
        return kotlin.Unit.INSTANCE;
    }
}
