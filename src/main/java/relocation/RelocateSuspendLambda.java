/*
 * Suspend block that RelocationModifier.relocate runs in a coroutine scope. It launches two child
 * coroutines in that scope: one built from the modifier, the child coordinates and the rect
 * supplier, and one built from the modifier and the prepared request. create copies the captured
 * values into a fresh instance bound to a new completion and scope, and invoke runs that copy's
 * body.
 */
package relocation;

import kotlin.ResultKt;
import kotlin.Unit;

import concurrency.BuildersKt;
import concurrency.CoroutineScope;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import internal.RelocationRequesterFunction;

import node.LayoutCoordinates;

import requests.RelocationRequest;

public final class RelocateSuspendLambda extends SuspendLambda implements Function2 {

    public Object scope;
    public final RelocationModifier modifier;
    public final LayoutCoordinates coordinates;
    public final RelocationRequesterFunction localRect;
    public final RelocationRequest request;

    public RelocateSuspendLambda(RelocationModifier relocationModifier, LayoutCoordinates layoutCoordinates, Function0 function0, RelocationRequest relocationRequest, Continuation $completion) {
        super(2, $completion);
        this.modifier = relocationModifier;
        this.coordinates = layoutCoordinates;
        // The supplier must be a RelocationRequesterFunction; any other Function0 fails this cast
        // with a ClassCastException.
        this.localRect = (RelocationRequesterFunction) function0;
        this.request = relocationRequest;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RelocateSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        RelocateSuspendLambda lambda = new RelocateSuspendLambda(this.modifier, this.coordinates, this.localRect, this.request, $completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed prior result is rethrown here, before either launch happens.
        ResultKt.throwOnFailure($result);
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        BuildersKt.launch($this$launch, null, 0, new RelocateRequesterLambda(this.modifier, this.coordinates, this.localRect, null), 3);
        // The Job of the second launch becomes the body's result.
        return BuildersKt.launch($this$launch, null, 0, new RelocateRectLambda(this.modifier, this.request, null), 3);
    }
}
