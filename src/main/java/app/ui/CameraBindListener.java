package app.ui;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Camera bind listener (kind 1): once the provider future completes, binds the preview and a QR
 * analysis to the lifecycle owner.
 */
public final class CameraBindListener implements Runnable {
    public final C.e_2 $cameraProviderFuture;
    public final N.j_2 $previewView;
    public final ExecutorService $executor;
    public final BarcodeScanner $scanner;
    public final y3.c_2 $onDetected;
    public final androidx.lifecycle.t_2 $lifecycleOwner;

    public CameraBindListener(C.e_2 cameraProviderFuture, N.j_2 previewView, ExecutorService executor, BarcodeScanner scanner, y3.c_2 onDetected, androidx.lifecycle.t_2 lifecycleOwner, int kind) {
        this.$cameraProviderFuture = cameraProviderFuture;
        this.$previewView = previewView;
        this.$executor = executor;
        this.$scanner = scanner;
        this.$onDetected = onDetected;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        M.d_2 provider = (M.d_2) this.$cameraProviderFuture.get();
        // Unbinding first drops any earlier binding, so a rerun does not stack use cases.
        provider.unbindAll();
        provider.bindToLifecycle(this.$lifecycleOwner, this.$previewView, this.$executor, (ImageProxy frame) -> {
            // Each frame is closed only after the scan result has been handled, so the camera
            // never queues a second frame behind a slow one.
            this.$scanner.process(InputImage.fromBitmap(frame.toBitmap(), 0)).addOnCompleteListener(task -> {
                // A failed scan reports nothing, but the frame is still closed below.
                if (task.isSuccessful()) {
                    // Every non-null raw value is reported, so one frame can report several codes.
                    for (Barcode barcode : (List<Barcode>) task.getResult()) {
                        String raw = barcode.getRawValue();
                        if (raw != null) {
                            this.$onDetected.o(raw);
                        }
                    }
                }
                frame.close();
            });
        });
    }
}
