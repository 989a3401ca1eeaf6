/*
 * Builds the camera preview view for BarcodeScannerComposable and starts camera binding without
 * waiting for it. A single provider future, kept in M.d_2.g, is shared across calls and created
 * under a lock on first use. A future derived from it hands a CameraBindListener the view,
 * executor, scanner, onDetected and lifecycle owner once it completes. The view is returned at
 * once, before binding finishes.
 */
package app.ui;

import S2.s5;

import android.content.Context;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerViewFactory implements y3.c_2 {
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final y3.c_2 $onDetected;
    public final BarcodeScanner $scanner;
    public final ExecutorService $service;

    public ScannerViewFactory(ExecutorService service, BarcodeScanner scanner, y3.c_2 onDetected, androidx.lifecycle.t_2 lifecycleOwner) {
        this.$service = service;
        this.$scanner = scanner;
        this.$onDetected = onDetected;
        this.$lifecycleOwner = lifecycleOwner;
    }

    @Override // y3.c_2
    public final Object o(Object obj) {
        ExecutorService executorService = this.$service;
        BarcodeScanner barcodeScanner = this.$scanner;
        y3.c_2 onDetected = this.$onDetected;
        androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        N.j_2 previewView = new N.j_2(context);
        // The scale type is set before the view is handed back.
        previewView.setScaleType(N.h.FILL_CENTER);
        M.d_2 providerHolder = M.d_2.g;
        z1.k_2 providerFuture;
        // Create the shared provider future only once
        synchronized (providerHolder.a) {
            providerFuture = providerHolder.b;
            if (providerFuture == null) {
                providerFuture = s5.a(new H.b_2(providerHolder, 1, new x.s_2(context)));
                providerHolder.b = providerFuture;
            }
        }
        // Derived per view from the shared future through C.l_2.f, with a function that captures
        // this context; the provider future itself stays shared.
        C.e_2 cameraFuture = C.l_2.f(providerFuture, new C.d_2(1, new H.o_2(3, new F0.d_2(4, context))), O2.h.a());
        CameraBindListener bindListener = new CameraBindListener(cameraFuture, previewView, executorService, barcodeScanner, onDetected, lifecycleOwner, 1);
        // The listener is registered on the executor from R0.c_2.c(context) and runs once
        // cameraFuture completes.
        cameraFuture.a(R0.c_2.c(context), bindListener);
        return previewView;
    }
}
