// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector, under the name the decompiled sources use.
package P3

import kotlin.coroutines.CoroutineContext

class u_2(val collector: O3.g_2, val collectContext: CoroutineContext) : O3.g_2 {
    override suspend fun emit(value: Any?): Unit = collector.emit(value)

    /** releaseIntercepted: this stand-in holds no intercepted continuation. */
    fun t() {}
}
