// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt, under the name the decompiled sources use.
package L3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class y_2 {
    /** CoroutineScope(context) */
    public static Q3.d_2 a(CoroutineContext context) {
        return new Q3.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch$default */
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return concurrency.BuildersKt.launch(scope, context, start, block, mask);
    }

    /** runBlocking */
    public static Object s(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Interruption becomes IllegalStateException here, while the kotlinx.coroutines
            // runBlocking throws InterruptedException itself.
            throw new IllegalStateException(e);
        }
    }
}
