// Stand-in for kotlinx.coroutines.internal.ContextScope, under the name the decompiled sources use.
package Q3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements L3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
