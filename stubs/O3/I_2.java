// Stand-in for kotlinx.coroutines.flow.StateFlowKt and FlowKt, under the name the decompiled sources use.
package O3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class I_2 {
    /** MutableStateFlow(value) */
    public static <T> U_2<T> b(T value) {
        return new U_2<>(StateFlowKt.MutableStateFlow(value));
    }

    /** first */
    @SuppressWarnings("unchecked")
    public static Object i(Flow<?> flow, Continuation<?> frame) {
        return FlowKt.first((Flow<Object>) flow, (Continuation<Object>) frame);
    }
}
