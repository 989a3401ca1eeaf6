// Stand-in for an R8-merged Play services Runnable that passes a status code to a callback, under the name the decompiled sources use.
package I1;

public final class a_2 implements Runnable {
    private final C.d_2 callback;
    private final int code;

    public a_2(C.d_2 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.apply(code);
    }
}
