// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled sources use.
// Kotlin, not Java: only a Kotlin override of invokeSuspend(Result) lets Kotlin subclasses see it implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package r3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: p3.d_2?) : SuspendLambda(arity, completion), d4.c_2 {
    /** invoke */
    abstract fun m(receiver: Any?, completion: Any?): Any?

    /** create */
    abstract fun p(receiver: Any?, completion: p3.d_2): p3.d_2

    /** invokeSuspend */
    abstract fun s(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(value, p3.d_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
