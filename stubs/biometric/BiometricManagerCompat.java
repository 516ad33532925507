// Stand-in for Jetpack biometric's call of the platform canAuthenticate(authenticators) (API 30+).
package biometric;

import android.hardware.biometrics.BiometricManager;

public final class BiometricManagerCompat {
    private BiometricManagerCompat() {
    }

    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
