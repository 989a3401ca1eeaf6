// Stand-in for com.google.android.gms.tasks.TaskCompletionSource, under the name the decompiled sources use.
package X2;

public final class j_2<T> {
    public final i_2 a = new i_2();

    /** trySetResult */
    public boolean b(T result) {
        return a.finish(result, null);
    }

    /** trySetException */
    public boolean c(Exception exception) {
        return a.finish(null, exception);
    }
}
