// Stand-in effect holder (LaunchedEffect, DisposableEffect): runs when its keys change, disposed when it leaves.
package standin;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Keeps the remembered effect while its keys stay equal; otherwise remembers a new one, which
 * disposes the old, and launches or runs the block.
 */
public final class Effect implements p0.F_2 {
    private final Object[] keys;
    private Job job;
    private Object result;

    private Effect(Object[] keys) {
        this.keys = keys;
    }

    private static Effect keep(Object composer, Object[] keys) {
        Composition c = (Composition) composer;
        Object old = c.remembered();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) return null;
        Effect e = new Effect(keys);
        c.remember(e);
        return e;
    }

    @SuppressWarnings("unchecked")
    public static void launched(Object composer, Object block, Object... keys) {
        Effect e = keep(composer, keys);
        if (e != null) e.job = BuildersKt.launch(((Composition) composer).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object composer, Object effect, Object... keys) {
        Effect e = keep(composer, keys);
        if (e != null) e.result = ((Function1<Object, Object>) effect).invoke(e);
    }

    void dispose() {
        if (job != null) job.cancel(null);
        if (result instanceof Disposable) ((Disposable) result).dispose();
    }
}
