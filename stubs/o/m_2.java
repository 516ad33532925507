// Stand-in for Jetpack biometric's BiometricFragment under its machine name: Q() shows the prompt
// with the info in X0. There is no sensor here: the shown prompt waits in w6.BiometricPrompts
// until a test answers it.
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class m_2 implements c5.a_2.Attachable {
    public final v_2 X0 = new v_2();
    public final Handler W0 = new Handler(Looper.getMainLooper());
    private Activity activity;

    @Override
    public void onAttach(Activity activity) {
        this.activity = activity;
    }

    /** getContext(): the activity once added, else null. */
    public Activity k() {
        return activity;
    }

    public void Q() {
        if (X0.g0 == null) {
            throw new IllegalStateException("PromptInfo was null.");
        }
        w6.BiometricPrompts.show(((c5.x_2) activity).getSupportFragmentManager(), X0.g0);
    }
}
