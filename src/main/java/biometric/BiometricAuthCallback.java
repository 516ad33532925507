package biometric;

import com.dorbezo.composeutility.data.Message;

import app.main.MainEventHandler;

import w6.AuthenticationCallback;
import w6.BiometricPrompts;

/**
 * The returning user's biometric prompt answers: a recognised biometric runs onAuthenticated; an
 * error shows its text as a message, except when the user closed the prompt (cancel or the negative
 * button). A single unrecognised try changes nothing: the prompt stays up.
 */
public final class BiometricAuthCallback extends AuthenticationCallback {
    public final MainEventHandler onMessage;
    public final lf.a_2 onAuthenticated;
    public final c5.x_2 activity;

    public BiometricAuthCallback(MainEventHandler onMessage, lf.a_2 onAuthenticated, c5.x_2 activity) {
        this.onMessage = onMessage;
        this.onAuthenticated = onAuthenticated;
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        onAuthenticated.b();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        if (errorCode == BiometricPrompts.ERROR_NEGATIVE_BUTTON || errorCode == BiometricPrompts.ERROR_USER_CANCELED) {
            return;
        }
        onMessage.invoke(new Message(String.valueOf(errString)));
    }
}
