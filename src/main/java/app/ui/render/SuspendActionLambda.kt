/*
 * Runs a two-argument suspend lambda as a hand-written state machine: m makes a fresh instance
 * bound to the completion through p and calls s, which on first entry passes scope, block and
 * itself to K0_2.a and suspends.
 */
package app.ui.render

import a1.K0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendActionLambda(
    val scope: ActionScope,
    val block: ScopedBlock,
    completion: p3.d_2?
) : r3.i_2(2, completion), y3.e_2 {
    var label: Int = 0

    override fun m(obj: Any?, obj2: Any?): Any? {
        return (p(
            obj as L3.w_2?,
            obj2 as p3.d_2
        ) as SuspendActionLambda).s(Unit)
    }

    override fun p(obj: Any?, completion: p3.d_2): p3.d_2 {
        return SuspendActionLambda(
            scope, block, completion
        )
    }

    override fun s(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        if (this.label != 0) {
            if (this.label == 1) {
                l3.a_2.e(obj)
                throw G2.b_2()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            l3.a_2.e(obj)
            // Set before handing off, so a later resume enters the label-1 branch rather than
            // starting the call again.
            this.label = 1

            K0_2.a(scope, block, this)

            return suspended
        }
    }
}
