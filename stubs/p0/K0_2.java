// Stand-in for the collectAsState producer lambda of androidx.compose.runtime.SnapshotStateKt: collects the flow
// into the produce-state holder.
package p0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class K0_2 implements y3.e_2 {
    private final Object flow;

    /**
     * The context is ignored; Compose collects in it when it is not empty.
     */
    public K0_2(Object context, Object flow, Object continuation) {
        this.flow = flow;
    }

    @Override
    public Object m(Object state, Object continuation) {
        return ((Flow<?>) flow).collect((value, c) -> {
            ((W_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
