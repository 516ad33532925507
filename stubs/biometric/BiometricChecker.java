// Stand-in for Jetpack's androidx.biometric.BiometricManager: the platform biometric manager of
// the context its injector holds, and the older check (legacyStatus) for devices before it.
// The injector is the app's context holder (vision.frame.MultiDelegate); its context is read from
// its delegate field, or the injector is the context itself.
package biometric;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;

public final class BiometricChecker {
    public final Object delegate;
    public final Object biometricManager;

    public BiometricChecker(Object delegate) {
        this.delegate = delegate;
        Context context = contextOf(delegate);
        this.biometricManager = context == null ? null : context.getSystemService(BiometricManager.class);
    }

    static Context contextOf(Object injector) {
        if (injector instanceof Context) {
            return (Context) injector;
        }
        try {
            Object held = injector.getClass().getField("delegate").get(injector);
            return held instanceof Context ? (Context) held : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The check for devices without the platform manager: no fingerprint hardware gives 12, else 11 (none enrolled). */
    public int legacyStatus() {
        Context context = contextOf(delegate);
        if (context == null || !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            return 12;
        }
        return 11;
    }
}
