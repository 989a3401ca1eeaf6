// Stand-in for a CameraX ListenableFuture implementation, under the name the decompiled sources use; it is also its own completer.
package C;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class e_2 implements z1.k_2, z1.h {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable error;

    @Override
    public boolean a(Object value) {
        return finish(value, null);
    }

    @Override
    public boolean b(Throwable error) {
        return finish(null, error);
    }

    private boolean finish(Object value, Throwable error) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return false;
            done = true;
            this.value = value;
            this.error = error;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    @Override
    public void a(Executor executor, Runnable listener) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    /**
     * Unlike a ListenableFuture's get, which blocks until done and wraps a failure in
     * ExecutionException, this stub throws IllegalStateException while pending and wraps a failure
     * in RuntimeException.
     */
    @Override
    public synchronized Object get() {
        if (!done) throw new IllegalStateException("not done");
        if (error != null) throw new RuntimeException(error);
        return value;
    }
}
