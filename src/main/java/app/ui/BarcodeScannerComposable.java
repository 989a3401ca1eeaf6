/*
 * Shows a camera preview that reports detected QR codes through onDetected. A single-thread
 * executor and an ML Kit barcode scanner are each made once and kept in composer slots. A
 * disposable effect built from both is registered. A ScannerViewFactory holding the executor,
 * scanner, onDetected and lifecycle owner is handed to a_2.a together with the modifier. Each
 * cached object is rebuilt only when the values it captures are reported changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.k0;

public abstract class BarcodeScannerComposable {
    public static final void BarcodeScanner(B0.r_2 modifier, y3.c_2 onDetected, p0.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDetected, "onDetected");
        composer.S(-492070587);
        // Bit 4 marks modifier as changed and bit 2 as unchanged; bits 32 and 16 do the same for
        // onDetected. With changed 0 and both checks false, dirty becomes 2 | 16 = 18, so the test
        // below skips the body if x() also returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDetected) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(d2.b_2.a);
            composer.Q(1433283927);
            // Each cached object here follows the same slot pattern: G() returns the stored value,
            // and only the empty marker triggers creation and storage through a0. So one executor
            // lives as long as this slot does.
            Object executorSlot = composer.G();
            p0.Q_2 emptySlot = p0.l_2.a;
            if (executorSlot == emptySlot) {
                executorSlot = Executors.newSingleThreadExecutor();
                composer.a0(executorSlot);
            }
            ExecutorService executorService = (ExecutorService) executorSlot;
            composer.p(false);
            composer.Q(1433286276);
            Object scannerSlot = composer.G();
            if (scannerSlot == emptySlot) {
                // 256: QR code format only
                scannerSlot = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(256).build());
                composer.a0(scannerSlot);
            }
            BarcodeScanner barcodeScanner = (BarcodeScanner) scannerSlot;
            composer.p(false);
            Intrinsics.checkNotNull(barcodeScanner);
            Unit unit = Unit.INSTANCE;
            composer.Q(1433294152);
            // This is a bitwise OR rather than ||, so h() is called for both objects every time.
            boolean scannerChanged = composer.h(barcodeScanner) | composer.h(executorService);
            Object effectSlot = composer.G();
            if (scannerChanged || effectSlot == emptySlot) {
                effectSlot = new ScannerEffectLambda(barcodeScanner, 0, executorService);
                composer.a0(effectSlot);
            }
            composer.p(false);
            p0.d_2.d(unit, (y3.c_2) effectSlot, composer);
            composer.Q(1433300451);
            // (dirty & 112) == 32 holds only when onDetected was marked changed, so a new callback
            // yields a new factory.
            boolean factoryChanged = ((dirty & 112) == 32) | composer.h(executorService) | composer.h(barcodeScanner) | composer.h(lifecycleOwner);
            Object factorySlot = composer.G();
            if (factoryChanged || factorySlot == emptySlot) {
                factorySlot = new ScannerViewFactory(executorService, barcodeScanner, onDetected, lifecycleOwner);
                composer.a0(factorySlot);
            }
            composer.p(false);
            // Shifting dirty left by 3 and masking with 112 moves the modifier's change bit, 4 or
            // 2, to 32 or 16 for the callee.
            androidx.compose.ui.viewinterop.a_2.a((y3.c_2) factorySlot, modifier, null, composer, (dirty << 3) & 112);
        } else {
            composer.L();
        }
        // r() may return null, in which case no restart lambda is stored.
        k0 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, onDetected, changed, 2);
        }
    }
}
