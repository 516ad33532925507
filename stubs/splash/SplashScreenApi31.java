// Stand-in for Jetpack's SplashScreen on Android 12 and later (the platform splash); the same
// behaviour as the earlier form here.
package splash;

import android.app.Activity;

public class SplashScreenApi31 extends SplashScreenApiLegacy {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
