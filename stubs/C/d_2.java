// Stand-in for an R8-merged wrapper class, under the name the decompiled sources use: kind 27 a preferences DataStore (and its data Flow) over K, kind 1 a CameraX function over K.
package C;

import kotlin.coroutines.Continuation;

public final class d_2 implements O3.f, S1.i_2 {
    public final Object K;

    public d_2(int kind, Object k) {
        this.K = k;
    }

    @Override
    public O3.f p() {
        return ((S1.i_2) K).p();
    }

    @Override
    public Object g(W1.f transform, Continuation frame) {
        return ((S1.i_2) K).g(transform, frame);
    }

    @Override
    public Object k(O3.g_2 collector, p3.d_2 frame) {
        return p().k(collector, frame);
    }

    public Object apply(Object input) {
        return ((y3.c_2) K).o(input);
    }
}
