// Stand-in for ML Kit's BarcodeScannerOptions: which formats a scanner looks for.
package com.google.mlkit.vision.barcode;

/**
 * Keeps only the format bits, ORed together. ML Kit's builder can also take an executor, which is
 * not kept here.
 */
public class BarcodeScannerOptions {
    public final int formats;

    BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static final class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... more) {
            formats = format;
            for (int m : more) {
                formats |= m;
            }
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
