// Stand-in for com.google.android.gms.tasks.Task, under the name the decompiled sources use; listeners run on the main thread.
package X2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes only once and posts listeners to the main looper; getResult returns null when
 * unfinished or failed, unlike Task, which throws.
 */
public final class i_2 {
    private final List<d_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    synchronized boolean finish(Object result, Exception exception) {
        if (complete) return false;
        complete = true;
        this.result = result;
        this.exception = exception;
        for (d_2 l : listeners) post(l);
        listeners.clear();
        return true;
    }

    public synchronized i_2 addOnCompleteListener(d_2 listener) {
        if (complete) post(listener);
        else listeners.add(listener);
        return this;
    }

    private void post(d_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }
}
