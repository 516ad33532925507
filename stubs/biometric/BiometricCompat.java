// Stand-in for Jetpack biometric's API 29 calls: the hidden canAuthenticate(CryptoObject) when
// the platform has it, and the plain canAuthenticate().
package biometric;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public final class BiometricCompat {
    private BiometricCompat() {
    }

    public static Method getCanAuthenticateMethod() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
