// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors, under the name the decompiled sources use.
package O2;

import java.util.concurrent.Executor;

public final class h {
    /** directExecutor */
    public static Executor a() {
        return Runnable::run;
    }
}
