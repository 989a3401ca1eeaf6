/*
 * Suspend block that empties the MutablePreferences it is given, removing every stored key in one
 * step.
 */
package kr.pelverix.attendance.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

/** The edit block of AuthPreferences.clear: removes every key. */
public final class ClearPreferencesLambda extends r3.i_2 implements y3.e_2 {
    Object L$0;

    public ClearPreferencesLambda(int arity, p3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final p3.d_2 p(Object value, p3.d_2 completion) {
        ClearPreferencesLambda lambda = new ClearPreferencesLambda(2, completion);
        // The preferences arrive through p and wait in L$0 until s runs.
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object m(Object preferences, Object completion) {
        // Each call builds a fresh instance through p and runs s at once, so concurrent clears
        // never share L$0.
        return ((ClearPreferencesLambda) p(preferences, p3.d_2.of((kotlin.coroutines.Continuation) completion))).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A failed result is rethrown before anything is cleared.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.L$0).clear();
        return Unit.INSTANCE;
    }
}
