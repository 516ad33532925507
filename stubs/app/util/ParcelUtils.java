// Stands in for a Play services binder helper under the name the barcode proxies use: INIT is the
// constant they read before writing their arguments.
package app.util;

public final class ParcelUtils {
    public static final int INIT = 0;

    private ParcelUtils() {
    }
}
