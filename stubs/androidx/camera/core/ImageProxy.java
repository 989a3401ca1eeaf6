// Stand-in for androidx.camera.core.ImageProxy: one camera frame, closed by the analyzer to get the next.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy {
    private final Bitmap bitmap;
    private final Runnable onClose;

    public ImageProxy(Bitmap bitmap, Runnable onClose) {
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    public void close() {
        onClose.run();
    }
}
