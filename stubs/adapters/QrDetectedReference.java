// Stand-in for the function reference AttendanceViewModel::onQrDetected, under the name the decompiled sources use.
package adapters;

import app.ui.AttendanceViewModel;

public final class QrDetectedReference extends internal.FunctionReference implements internal.FunctionAdapter, functions.Function1 {
    public QrDetectedReference(int arity, AttendanceViewModel receiver, Class<AttendanceViewModel> owner, String name, String signature, int flags, int kind) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object code) {
        ((AttendanceViewModel) receiver).onQrDetected((String) code);
        return kotlin.Unit.INSTANCE;
    }
}
