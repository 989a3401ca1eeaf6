// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, under the name the decompiled sources use.
package O3

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class D_2<T>(@JvmField val J: StateFlow<T>) : StateFlow<T> by J
