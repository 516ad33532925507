// Stands in for the platform back callback androidx.activity registers on Android 13+ under the
// name the files use: it is an android.window.OnBackInvokedCallback.
package base;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
