// Stand-in for the produceState effect lambda of androidx.compose.runtime: runs the producer against the state.
package p0;

import kotlin.jvm.functions.Function2;

public final class H0_2 implements y3.e_2 {
    private final Object producer;
    private final W_2 state;

    public H0_2(Object producer, W_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) producer).invoke(state, continuation);
    }
}
