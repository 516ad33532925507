// Stand-in for Jetpack biometric's CryptoObjectUtils: the placeholder crypto object used only to
// ask the API 29 platform manager, and its platform form. No key store here, so there is none.
package crypto;

import android.hardware.biometrics.BiometricPrompt;

public final class CryptoObjectFactory {
    private CryptoObjectFactory() {
    }

    public static Object create() {
        return null;
    }

    public static BiometricPrompt.CryptoObject toPlatform(Object cryptoObject) {
        return cryptoObject instanceof BiometricPrompt.CryptoObject ? (BiometricPrompt.CryptoObject) cryptoObject : null;
    }
}
