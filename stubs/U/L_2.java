// Stand-in for an R8-merged DisposableEffectResult, under the name the decompiled sources use: releases the scanner and its executor.
package U;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

public final class L_2 implements standin.Disposable {
    private final BarcodeScanner scanner;
    private final ExecutorService executor;

    public L_2(BarcodeScanner scanner, int kind, ExecutorService executor) {
        this.scanner = scanner;
        this.executor = executor;
    }

    @Override
    public void dispose() {
        scanner.close();
        executor.shutdown();
    }
}
