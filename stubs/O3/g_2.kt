// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the name the decompiled sources use.
package O3

/** Implement one of emit and a (emit under its short name); each calls the other. */
interface g_2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    suspend fun a(value: Any?): Unit = emit(value)

    override suspend fun emit(value: Any?): Unit = a(value)
}
