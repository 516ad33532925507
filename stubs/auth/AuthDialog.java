// Stands in for Jetpack biometric's fingerprint dialog under the name auth.AuthDialog: its handler, the
// runnable that resets its status text, and the status text view.
package auth;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AuthDialog {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public TextView statusText;
    public final text.ResetTextRunnable resetRunnable = new text.ResetTextRunnable(this);
    public CharSequence defaultText;
}
