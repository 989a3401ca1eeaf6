/*
 * Suspend block that writes the captured token, name and phone into the MutablePreferences it
 * receives, overwriting any earlier values.
 */
package kr.pelverix.attendance.data;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

/** The edit block of AuthPreferences.saveUser: writes the token, name and phone. */
public final class SaveUserLambda extends r3.i_2 implements y3.e_2 {
    Object L$0;
    final AuthPreferences this$0;
    final String $token;
    final String $userName;
    final String $userPhone;

    public SaveUserLambda(AuthPreferences owner, String token, String userName, String userPhone, p3.d_2 completion) {
        super(2, completion);
        this.this$0 = owner;
        this.$token = token;
        this.$userName = userName;
        this.$userPhone = userPhone;
    }

    @Override
    public final p3.d_2 p(Object value, p3.d_2 completion) {
        // The copy keeps the same owner and three strings and binds the new completion. The
        // preferences are parked in L$0 for s.
        SaveUserLambda lambda = new SaveUserLambda(this.this$0, this.$token, this.$userName, this.$userPhone, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object m(Object preferences, Object completion) {
        // Every call runs on a fresh copy, so the captured strings are reused while each edit gets
        // its own L$0.
        return ((SaveUserLambda) p(preferences, p3.d_2.of((kotlin.coroutines.Continuation) completion))).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        // All three keys are set in the same block, one after another: token first, then name,
        // then phone.
        preferences.set(AuthPreferences.access$getKeyToken$p(this.this$0).a, this.$token);
        preferences.set(AuthPreferences.access$getKeyName$p(this.this$0).a, this.$userName);
        preferences.set(AuthPreferences.access$getKeyPhone$p(this.this$0).a, this.$userPhone);
        return Unit.INSTANCE;
    }
}
