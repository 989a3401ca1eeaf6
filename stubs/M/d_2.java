// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider, under the name the decompiled sources use: a plain camera that hands the set picture to the analyzer.
package M;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class d_2 {
    public static final d_2 g = new d_2();
    public final Object a = new Object();
    public z1.k_2 b;
    private Timer timer;

    /** Binds the preview and the analysis; a frame goes out every 100 ms once the last one is closed. */
    public synchronized void bindToLifecycle(androidx.lifecycle.t_2 owner, N.j_2 preview, ExecutorService executor, Consumer<ImageProxy> analyzer) {
        unbindAll();
        AtomicBoolean busy = new AtomicBoolean();
        // Polls a picture every 100 ms on a daemon timer, unlike CameraX, which streams camera
        // frames.
        Timer t = new Timer("camera", true);
        t.schedule(new TimerTask() {
            Bitmap shown;

            @Override
            public void run() {
                Bitmap picture = x.s_2.picture();
                if (executor.isShutdown() || owner instanceof Activity && ((Activity) owner).isDestroyed()) {
                    t.cancel();
                    return;
                }
                if (picture != shown) {
                    shown = picture;
                    preview.post(() -> preview.setImageBitmap(picture));
                }
                if (picture == null || !busy.compareAndSet(false, true)) return;
                try {
                    executor.execute(() -> analyzer.accept(new ImageProxy(picture, () -> busy.set(false))));
                } catch (RejectedExecutionException e) {
                    t.cancel();
                }
            }
        }, 0, 100);
        timer = t;
    }

    public synchronized void unbindAll() {
        if (timer != null) timer.cancel();
        timer = null;
    }
}
