// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled sources use.
package p3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The given continuation under this name: itself, or a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static d4.c_2 of(Continuation<?> c) {
        if (c instanceof d4.c_2) return (d4.c_2) c;
        Continuation<Object> real = (Continuation<Object>) c;
        return new d4.c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
