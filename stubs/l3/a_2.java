// Stand-in for kotlin.ResultKt, under the name the decompiled sources use.
package l3;

import kotlin.ResultKt;

public final class a_2 {
    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
