/*
 * Serves as one of two callbacks chosen by kind. Kind 0 is the disposable-effect body used by
 * BarcodeScannerComposable and returns a U.L_2 built from the scanner and executor. Any other kind
 * takes a boolean, stores it in the first state and stores true in the second. The fields are
 * typed Object because what they hold differs by kind.
 */
package app.ui;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p0.W_2;

public final class ScannerEffectLambda implements y3.c_2 {
    public final int kind;
    public final Object $scanner;
    public final Object $executor;

    public ScannerEffectLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.$scanner = first;
        this.$executor = second;
    }

    @Override // y3.c_2
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                // Only the receiver is checked here; the result is built from the captured scanner
                // and executor, with argument 8.
                Intrinsics.checkNotNullParameter((p0.F_2) obj, "$this$DisposableEffect");
                return new U.L_2((BarcodeScanner) this.$scanner, 8, (ExecutorService) this.$executor);
            default:
                // For example, input false writes false to the first state and true to the second.
                boolean value = ((Boolean) obj).booleanValue();
                ((W_2) this.$scanner).setValue(Boolean.valueOf(value));
                ((W_2) this.$executor).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
