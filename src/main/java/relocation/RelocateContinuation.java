/*
 * Holds the locals and resume point of RelocationRunner.runRelocation across suspensions. Resuming
 * stores the result, sets the top bit of label and re-enters runRelocation with null as its first
 * argument and this continuation.
 */
package relocation;

import coroutineimpl.ContinuationImpl;

import geometry.RectF;

// Suspend state of RelocationRunner.runRelocation.
public final class RelocateContinuation extends ContinuationImpl {
    public RectF rect;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final RelocationRunner runner;

    public RelocateContinuation(RelocationRunner relocationRunner, ContinuationImpl $owner) {
        super($owner);
        this.runner = relocationRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runRelocation(null, this);
    }
}
