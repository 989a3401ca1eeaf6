// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the decompiled sources use:
// runs its block inside a group keyed by its key.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements x0.a_2, ComposableBlock, y3.e_2, y3.f {
    private final int key;
    private final Object block;

    // The tracked flag is ignored, so unlike ComposableLambdaImpl this stub never records
    // recompose scopes.
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ((runtime.Composer) composer).startReplaceableGroup(key);
        Object r = ((Function2) block).invoke(composer, changed);
        ((runtime.Composer) composer).endGroup(false);
        return r;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        ((runtime.Composer) composer).startReplaceableGroup(key);
        Object r = ((Function3) block).invoke(scope, composer, changed);
        ((runtime.Composer) composer).endGroup(false);
        return r;
    }
}
