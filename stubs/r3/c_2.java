// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the decompiled sources use.
package r3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d4.c_2 {
    public c_2(p3.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
