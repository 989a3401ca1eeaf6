// Stand-in for okhttp3.internal.http.RealInterceptorChain (e = request, b = proceed), under the name the decompiled sources use.
package k4

import okhttp3.Interceptor
import okhttp3.Request

class f(private val chain: Interceptor.Chain) {
    @JvmField
    val e = I.g_2(chain.request())

    fun b(request: Any?) = f4.z_2(chain.proceed(request as Request))
}
