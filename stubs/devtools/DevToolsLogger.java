// Stand-in for the dev-tools logger: records the activities' lifecycle calls and uncaught
// exceptions (then hands them to the handler that was there before).
package devtools;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DevToolsLogger implements Thread.UncaughtExceptionHandler {
    public Object applicationHolder;
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity a, Bundle b) { record("created", a); }
        @Override public void onActivityStarted(Activity a) { record("started", a); }
        @Override public void onActivityResumed(Activity a) { record("resumed", a); }
        @Override public void onActivityPaused(Activity a) { record("paused", a); }
        @Override public void onActivityStopped(Activity a) { record("stopped", a); }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { record("destroyed", a); }
    };

    private void record(String what, Activity activity) {
        events.add(activity.getClass().getSimpleName() + " " + what);
    }

    public List<String> events() {
        return new ArrayList<>(events);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        events.add("crash " + error);
        Log.e("DevTools", "Uncaught exception in " + thread.getName(), error);
        if (previous != null && previous != this) {
            previous.uncaughtException(thread, error);
        }
    }
}
