package kr.pelverix.attendance.data;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

/**
 * 저장된 토큰이 있으면 매 요청에 Authorization: Bearer 헤더로 붙이고, Accept 를 application/json 으로 지정합니다.
 */
public final class AuthInterceptor implements f4.p_2 {

    public final AuthPreferences store;

    public AuthInterceptor(AuthPreferences store) {
        this.store = store;
    }

    @Override
    public f4.z_2 a(k4.f chain) {
        // 저장소의 토큰을 동기적으로 읽음
        String token = (String) L3.y_2.s(EmptyCoroutineContext.INSTANCE, new TokenLoader(store, null));
        I.g_2 builder = chain.e.l();
        // Blank or whitespace-only tokens are skipped, so no empty "Bearer " header is ever sent;
        // Accept is set on every request regardless.
        if (token != null && !StringsKt.isBlank(token)) {
            ((O0.f) builder.L).a("Authorization", "Bearer " + token);
        }
        ((O0.f) builder.L).a("Accept", "application/json");
        // The rebuilt request replaces the original, so the added headers reach every downstream
        // interceptor and the server.
        return chain.b(builder.f());
    }
}
