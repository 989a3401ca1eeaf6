// Stand-in for kotlin.coroutines.CoroutineContext.plus, under the name the decompiled sources use.
package R2;

import kotlin.coroutines.CoroutineContext;

public final class n7 {
    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
