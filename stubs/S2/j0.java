// Stand-in for an R8-merged Play services Runnable that passes a value to a callback, under the name the decompiled sources use.
package S2;

public final class j0 implements Runnable {
    private final C.d_2 callback;
    private final Object value;

    public j0(C.d_2 callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.apply(value);
    }
}
