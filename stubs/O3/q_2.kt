// Stand-in for a kotlinx.coroutines.flow internal collector (owner, index, downstream), under the name the decompiled sources use.
package O3

class q_2(val owner: Any?, val index: Int, val collector: g_2) : g_2 {
    override suspend fun emit(value: Any?): Unit = collector.emit(value)
}
