// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the name the decompiled sources use.
package O3

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class U_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** compareAndSet */
    fun j(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** collect */
    @Suppress("UNCHECKED_CAST")
    suspend fun k(collector: q_2): Nothing = flow.collect(collector as kotlinx.coroutines.flow.FlowCollector<T>)
}
