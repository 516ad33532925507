// Stand-in for Jetpack lifecycle's ReportFragment.LifecycleCallbacks under its machine name: tells
// an activity's own lifecycle registry (an x_2) each of the activity's lifecycle steps.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class m0_2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Companion is a bare object with no members, unlike Jetpack's, whose registerIn(activity)
     * registers these callbacks with the activity.
     */
    public static final Object Companion = new Object();

    private static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof v_2) {
            Lifecycle lifecycle = ((v_2) activity).getLifecycle();
            if (lifecycle instanceof x_2) {
                ((x_2) lifecycle).C(event);
            }
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
    @Override public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) { dispatch(activity, Lifecycle.Event.ON_CREATE); }
    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityPostStarted(Activity activity) { dispatch(activity, Lifecycle.Event.ON_START); }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPostResumed(Activity activity) { dispatch(activity, Lifecycle.Event.ON_RESUME); }
    @Override public void onActivityPrePaused(Activity activity) { dispatch(activity, Lifecycle.Event.ON_PAUSE); }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityPreStopped(Activity activity) { dispatch(activity, Lifecycle.Event.ON_STOP); }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityPreDestroyed(Activity activity) { dispatch(activity, Lifecycle.Event.ON_DESTROY); }
    @Override public void onActivityDestroyed(Activity activity) { }
}
