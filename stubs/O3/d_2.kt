// Stand-in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl, under the name the decompiled sources use.
package O3

/** Passes a value on only when it differs from the previous one, kept in [previous] (itself until the first). */
class d_2(val previous: z3.q_2, val collector: g_2, val owner: P_2) : g_2 {
    init {
        previous.element = this
    }

    override suspend fun emit(value: Any?) {
        if (previous.element === this || previous.element != value) {
            previous.element = value
            collector.emit(value)
        }
    }
}
