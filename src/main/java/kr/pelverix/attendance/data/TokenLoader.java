/*
 * Suspend block that returns whatever AuthPreferences.getToken yields, either directly or after
 * resuming.
 */
package kr.pelverix.attendance.data;

import kotlin.ResultKt;
import kotlin.Unit;

/** The runBlocking block of AuthInterceptor: yields the stored token. */
public final class TokenLoader extends r3.i_2 implements y3.e_2 {
    int label;
    final AuthPreferences this$0;

    public TokenLoader(AuthPreferences store, p3.d_2 completion) {
        super(2, completion);
        this.this$0 = store;
    }

    @Override
    public final p3.d_2 p(Object value, p3.d_2 completion) {
        // The scope argument is ignored, since only the store and completion matter.
        return new TokenLoader(this.this$0, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((TokenLoader) p(scope, p3.d_2.of((kotlin.coroutines.Continuation) completion))).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set before calling getToken with this as its continuation. If the
                // call suspends, the marker goes back to the caller, and the resumption returns
                // the token in case 1. A direct result is returned at once.
                this.label = 1;
                return this.this$0.getToken(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
