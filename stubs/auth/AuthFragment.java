// Stands in for Jetpack biometric's BiometricFragment under the name auth.AuthFragment: its view model
// (the pending message), string lookup, the error report and finish (both kept).
package auth;

public class AuthFragment {
    public final State viewModel = new State();
    public android.content.Context context;
    public int errorCode;
    public CharSequence errorMessage;
    public int finishReason = -1;

    public CharSequence resolveString(int id) {
        return context.getString(id);
    }

    public void reportError(int code, CharSequence message) {
        errorCode = code;
        errorMessage = message;
    }

    public void finish(int reason) {
        finishReason = reason;
    }

    public static final class State {
        public CharSequence pendingMessage;
        public boolean pending;

        public CharSequence getPendingMessage() {
            return pendingMessage;
        }

        public void setPending(boolean pending) {
            this.pending = pending;
        }
    }
}
