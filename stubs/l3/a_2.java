// Stand-in for kotlin.ResultKt and kotlin.LazyKt (R8-merged), under the name the decompiled sources use.
package l3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** lazy(mode, initializer) */
    public static g_2<Object> c(h mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new g_2<Object>() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof l_2 ? ResultKt.createFailure(((l_2) result).exception) : result);
    }
}
