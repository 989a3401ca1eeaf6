// Stand-in for okhttp3.OkHttpClient, under the name the decompiled sources use; it builds and wraps a real OkHttpClient.
package f4;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient J;

    public u_2(t_2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder().connectTimeout(builder.r, TimeUnit.MILLISECONDS).readTimeout(builder.s, TimeUnit.MILLISECONDS);
        for (p_2 interceptor : builder.c) {
            b.addInterceptor(interceptor);
        }
        J = b.build();
    }
}
