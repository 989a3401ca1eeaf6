// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the name the decompiled sources use.
package z1;

import java.util.concurrent.Executor;

public interface k_2 {
    void a(Executor executor, Runnable listener);

    Object get();
}
