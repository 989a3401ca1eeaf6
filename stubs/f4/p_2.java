// Stand-in for okhttp3.Interceptor, under the name the decompiled sources use.
package f4;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    z_2 a(k4.f chain);

    default Response intercept(Interceptor.Chain chain) {
        return a(new k4.f(chain)).J;
    }
}
