// Stand-in for Jetpack biometric's BiometricPrompt.AuthenticationCallback.
package w6;

public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    /**
     * Takes any Object here, unlike the library's callback, which takes an AuthenticationResult.
     */
    public void onAuthenticationSucceeded(Object result) {
    }

    public void onAuthenticationFailed() {
    }
}
