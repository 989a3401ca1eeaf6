package relocation;

import kotlin.ResultKt;
import kotlin.Unit;

import concurrency.CoroutineScope;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import requests.RelocationRequest;

// The parent side of a relocation: works out the rect the parent would be asked to show.
public final class RelocateRectLambda extends SuspendLambda implements Function2 {
    public final RelocationModifier modifier;
    public final RelocationRequest request;

    public RelocateRectLambda(RelocationModifier relocationModifier, RelocationRequest relocationRequest, Continuation $completion) {
        super(2, $completion);
        this.modifier = relocationModifier;
        this.request = relocationRequest;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RelocateRectLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The scope value is not kept; a run needs only the modifier and the request.
        return new RelocateRectLambda(this.modifier, this.request, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // No parent handler sits above the node in the stand-in tree, so the rect is only computed.
        this.request.invoke();
        return Unit.INSTANCE;
    }
}
