// Stand-in for a Function0 used as an onDismiss callback, under the name the decompiled sources use.
package c;

public interface DismissCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
    void dismiss();

    @Override
    default kotlin.Unit invoke() {
        dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
