// Stand-in for the CallbackToFutureAdapter.Resolver lambda of ProcessCameraProvider.getInstance, under the name the decompiled sources use.
package H;

public final class b_2 {
    private final x.s_2 cameraX;

    public b_2(M.d_2 holder, int kind, x.s_2 cameraX) {
        this.cameraX = cameraX;
    }

    /** attachCompleter: the stand-in camera is ready at once. */
    public void a(z1.h completer) {
        completer.a(cameraX);
    }
}
