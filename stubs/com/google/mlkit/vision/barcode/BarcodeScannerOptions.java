// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions.
package com.google.mlkit.vision.barcode;

public final class BarcodeScannerOptions {
    final int formats;

    BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static final class Builder {
        private int formats;

        /**
         * Takes a single format, unlike ML Kit's varargs version.
         */
        public Builder setBarcodeFormats(int format) {
            formats = format;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
