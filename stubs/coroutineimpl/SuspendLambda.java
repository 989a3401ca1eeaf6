// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the name the decompiled sources use.
package coroutineimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements d4.c_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object receiver, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * This method is final here, unlike Kotlin's; it wraps a kotlinx scope as
     * concurrency.CoroutineScope, then calls the abstract create.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof concurrency.CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            receiver = (concurrency.CoroutineScope) scope::getCoroutineContext;
        }
        return (Continuation) create(receiver, p3.d_2.of(completion));
    }
}
