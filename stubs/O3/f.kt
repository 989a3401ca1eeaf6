// Stand-in for kotlinx.coroutines.flow.Flow, under the name the decompiled sources use.
package O3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Implement one k: the suspend one from Kotlin, the continuation-passing one from Java. */
interface f : Flow<Any?> {
    suspend fun k(collector: g_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k(collector, p3.d_2.of(it)) }
    }

    fun k(collector: g_2, frame: p3.d_2): Any? = suspend { k(collector) }.startCoroutineUninterceptedOrReturn(frame)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        k(collector as? g_2 ?: object : g_2 { override suspend fun emit(value: Any?): Unit = collector.emit(value) })
}
