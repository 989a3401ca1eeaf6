/*
 * Wraps the store from DataStoreKt.getDataStore. saveUser and clear each pass a W1.f holding a
 * lambda to the store's g call. getToken reads through tokenFlow, which the constructor builds,
 * together with nameFlow, from the store's p() flow. Because getDataStore caches its instance,
 * every method here works on one shared store.
 */
package kr.pelverix.attendance.data;

import O3.I_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kr.pelverix.attendance.PelveRixApp;

/**
 * DataStore에 로그인 토큰과 사용자 이름, 전화번호를 저장합니다.
 */
public final class AuthPreferences implements TokenStore {

    public static final int $stable = 8;
    private final Context context;
    private final W1.d_2 keyToken = new W1.d_2("token");
    private final W1.d_2 keyName = new W1.d_2("user_name");
    private final W1.d_2 keyPhone = new W1.d_2("user_phone");
    private final O3.f tokenFlow;
    private final O3.f nameFlow;

    public AuthPreferences(PelveRixApp context) {
        this.context = context;
        // getDataStore is called twice, but after the first call it returns the cached instance,
        // so both flows read the same store.
        O3.f tokenSource = ((S1.i_2) DataStoreKt.getDataStore(context).K).p();
        tokenFlow = new TokenFlow(tokenSource, this);
        O3.f nameSource = ((S1.i_2) DataStoreKt.getDataStore(context).K).p();
        nameFlow = new NameFlow(nameSource, this);
    }

    /**
     * These static accessors hand the private keys to code outside this class.
     */
    public static final W1.d_2 access$getKeyName$p(AuthPreferences preferences) {
        return preferences.keyName;
    }

    public static final W1.d_2 access$getKeyPhone$p(AuthPreferences preferences) {
        return preferences.keyPhone;
    }

    public static final W1.d_2 access$getKeyToken$p(AuthPreferences preferences) {
        return preferences.keyToken;
    }

    public final Object clear(kotlin.coroutines.Continuation frame) {
        // Follows the suspend convention: COROUTINE_SUSPENDED is returned upward so the caller
        // suspends; any other result means the write finished and Unit is returned.
        Object object = DataStoreKt.getDataStore(context).g(new W1.f(new ClearPreferencesLambda(2, null), null), frame);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public final Object saveUser(String token, String userName, String userPhone, kotlin.coroutines.Continuation frame) {
        Object object = DataStoreKt.getDataStore(context).g(new W1.f(new SaveUserLambda(this, token, userName, userPhone, null), null), frame);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public final Object getToken(kotlin.coroutines.Continuation frame) {
        // Takes its value from tokenFlow, so the key it reads is whatever TokenFlow uses.
        return I_2.i(tokenFlow, frame);
    }

}
