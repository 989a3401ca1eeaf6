// Stand-in for androidx.core.content.ContextCompat, under the name the decompiled sources use.
package R0;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c_2 {
    /** getMainExecutor */
    public static Executor c(Context context) {
        // Context.getMainExecutor needs API 28, while ContextCompat also covers older versions.
        return context.getMainExecutor();
    }
}
