// Stand-in for Jetpack's SplashScreen (core-splashscreen) before Android 12: install() puts the
// splash in front of the activity's content; it stays while the keep-on-screen condition holds.
// Nothing is drawn here; isShowing() tells whether the splash would still be shown.
package splash;

import android.app.Activity;

public class SplashScreenApiLegacy {
    /** Stand-in for SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    private boolean installed;
    private KeepOnScreenCondition condition = () -> false;

    public SplashScreenApiLegacy(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        installed = true;
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
    }

    public boolean isInstalled() {
        return installed;
    }

    public boolean isShowing() {
        return installed && condition.shouldKeepOnScreen();
    }
}
