// Stand-in for an androidx.compose.ui.platform suspend helper, under the name the decompiled sources use:
// runs the session block in the given scope.
package a1;

import kotlin.jvm.functions.Function2;

public final class K0_2 {
    @SuppressWarnings("unchecked")
    public static Object a(Object scope, Object block, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
