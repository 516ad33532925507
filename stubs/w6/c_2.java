// Stand-in for Jetpack biometric's BiometricPrompt under its machine name: made for an activity,
// an executor and a callback; Y is the activity's fragment manager, where the prompt's fragment
// (o.m_2) goes. The callback and executor are kept for the fragment that shows the prompt.
package w6;

import java.util.concurrent.Executor;

public class c_2 {
    public final Object Y;

    public c_2(c5.x_2 activity, Executor executor, AuthenticationCallback callback) {
        c5.j0_2 manager = activity.getSupportFragmentManager();
        this.Y = manager;
        BiometricPrompts.register(manager, executor, callback);
    }
}
