// Stands in for ML Kit's check whether the barcode model is bundled with the app (c()); here the
// scanner (ZXing) is always in the app.
package de;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
