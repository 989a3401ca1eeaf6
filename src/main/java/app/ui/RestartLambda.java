/*
 * Restarts one of two composables with the two captured arguments and flags. The method m casts
 * its first argument to the composer, and variant picks the target.
 */
package app.ui;

import composables.ScanComposables;
import kotlin.Unit;

/**
 * Restart lambda of two composables: variant 1 the manual-entry form, 2 the barcode scanner.
 */
public final class RestartLambda implements y3.e_2 {
    public final Object first;
    public final Object second;
    /**
     * These are the stored flag bits; for example, 4 becomes 5 once bit 0 is set.
     */
    public final int changed;
    public final int variant;

    public RestartLambda(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Setting bit 0 forces the restarted call to recompose.
        int updatedChanged = p0.d_2.R(this.changed | 1);
        // Only variant 1 reaches scanPanel. Every other value, 2 included, falls to the default
        // and calls BarcodeScanner with first as the modifier and second as the callback.
        switch (this.variant) {
            case 1:
                ScanComposables.scanPanel((UiState) this.first, (functions.Function2) this.second, (p0.p_2) obj, updatedChanged);
                return Unit.INSTANCE;
            default:
                BarcodeScannerComposable.BarcodeScanner((B0.r_2) this.first, (y3.c_2) this.second, (p0.p_2) obj, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
