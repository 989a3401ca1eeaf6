// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt, under the name the decompiled sources use.
package Y3;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class V_2 {
    public static void f(int seen, int goldenMask, W3.g_2 desc) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, desc);
    }
}
