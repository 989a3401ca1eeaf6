// Stand-in for retrofit2.Retrofit and okhttp3.Request / Request.Builder (one R8-merged class), under the name the decompiled sources use.
package I;

import okhttp3.Request;

public final class g_2 {
    // Retrofit: J_3 method cache, K client, L base URL, M converters, N call adapters.
    // Request and its builder: K the real request, L the builder's headers (O0.f).
    public Object J_3, K, L, M, N;

    public g_2() {
    }

    public g_2(Request request) {
        K = request;
    }

    public g_2 l() {
        g_2 builder = new g_2((Request) K);
        builder.L = new O0.f(((Request) K).headers().newBuilder());
        return builder;
    }

    public Request f() {
        return ((Request) K).newBuilder().headers(((O0.f) L).headers.build()).build();
    }
}
