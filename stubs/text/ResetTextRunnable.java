// Stands in for Jetpack biometric's status-text reset under the name text.ResetTextRunnable: puts the
// dialog's default text back in its status view.
package text;

public class ResetTextRunnable implements Runnable {
    public final auth.AuthDialog dialog;

    public ResetTextRunnable(auth.AuthDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog.statusText != null) {
            dialog.statusText.setText(dialog.defaultText);
        }
    }
}
