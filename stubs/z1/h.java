// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, under the name the decompiled sources use.
package z1;

public interface h {
    boolean a(Object value);

    boolean b(Throwable error);
}
