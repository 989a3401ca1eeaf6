// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: reads QR codes with ZXing.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeScanner implements java.io.Closeable {
    private final BarcodeScannerOptions options;
    private volatile boolean closed;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    /** Finds the QR code in the image; the task holds a list of Barcode (empty when none). */
    public X2.i_2 process(InputImage image) {
        X2.j_2<List<Barcode>> source = new X2.j_2<>();
        if (closed) {
            source.c(new IllegalStateException("closed"));
            return source.a;
        }
        List<Barcode> found = new ArrayList<>();
        // Decodes at most one QR code, on the calling thread; ML Kit can find several codes, of
        // many formats, asynchronously.
        if ((options.formats & 256) != 0) {
            Bitmap bitmap = image.getBitmapInternal();
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            try {
                found.add(new Barcode(new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText()));
            } catch (ReaderException e) {
                // no readable code in this frame
            }
        }
        source.b(found);
        return source.a;
    }

    @Override
    public void close() {
        closed = true;
    }
}
