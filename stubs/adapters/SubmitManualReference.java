// Stand-in for the function reference AttendanceViewModel::submitManual, under the name the decompiled sources use.
package adapters;

import app.ui.AttendanceViewModel;

/**
 * Invokes submitManual on the bound receiver, casting both arguments to String.
 */
public final class SubmitManualReference extends internal.FunctionReference implements internal.FunctionAdapter, functions.Function2 {
    public SubmitManualReference(int arity, AttendanceViewModel receiver, Class<AttendanceViewModel> owner, String name, String signature, int flags, int kind) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object siteCode, Object code) {
        ((AttendanceViewModel) receiver).submitManual((String) siteCode, (String) code);
        return kotlin.Unit.INSTANCE;
    }
}
