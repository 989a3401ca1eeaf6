// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter, under the name the decompiled sources use.
package S2;

public final class s5 {
    /** getFuture: hands a completer to the resolver and returns its future. */
    public static z1.k_2 a(H.b_2 resolver) {
        C.e_2 future = new C.e_2();
        try {
            resolver.a(future);
        } catch (RuntimeException e) {
            future.b(e);
        }
        return future;
    }
}
