// Stand-in for ML Kit's BarcodeScanning: the entry point for scanners.
package com.google.mlkit.vision.barcode;

public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner(options);
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner(null);
    }
}
