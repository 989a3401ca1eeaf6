/*
 * Suspend block that computes the rect to relocate from the node's modifier, coordinates and local
 * rect function, and stores it on the modifier's requester.
 */
package relocation;

import kotlin.ResultKt;
import kotlin.Unit;

import concurrency.CoroutineScope;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import node.LayoutCoordinates;

// Hands the child's rect, in this node's coordinates, to the node's own requester.
public final class RelocateRequesterLambda extends SuspendLambda implements Function2 {
    /**
     * The three fields are captured once and copied unchanged into every instance built by create.
     */
    public final RelocationModifier modifier;
    public final LayoutCoordinates coordinates;
    public final Function0 localRect;

    public RelocateRequesterLambda(RelocationModifier relocationModifier, LayoutCoordinates layoutCoordinates, Function0 function0, Continuation $completion) {
        super(2, $completion);
        this.modifier = relocationModifier;
        this.coordinates = layoutCoordinates;
        this.localRect = function0;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invocation builds a fresh instance through create and runs its body at once with
        // Unit as the result.
        return ((RelocateRequesterLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new RelocateRequesterLambda(this.modifier, this.coordinates, this.localRect, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Without a requester there is nobody to tell.
        if (this.modifier.requester != null) {
            // The rect comes from RelocationModifier.computeRelocationRect using this block's
            // modifier, coordinates and localRect, and it replaces any earlier value in
            // requester.rect.
            this.modifier.requester.rect = RelocationModifier.computeRelocationRect(this.modifier, this.coordinates, this.localRect);
        }
        return Unit.INSTANCE;
    }
}
