// Stand-in for Hilt's ActivityComponentManager: the component of one activity, made by the
// activity's retained component, which is kept in a view model of the activity so it outlives
// configuration changes and is cleared with the activity.
package managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.w0_2;

import components.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((qe.a_2) retainedComponent(activity)).activityComponentFor(activity);
                }
            }
        }
        return component;
    }

    /** The activity's retained component, made by the application's component on first use. */
    public static Object retainedComponent(Activity activity) {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application);
        }
        d1_2 store = ((ViewModelStoreOwner) activity).getViewModelStore();
        synchronized (store) {
            RetainedHolder holder = (RetainedHolder) store.get(RETAINED_KEY);
            if (holder == null) {
                qe.c_2 singleton = (qe.c_2) ((GeneratedComponentManager) application).generatedComponent();
                holder = new RetainedHolder(singleton.retainedComponentBuilder());
                store.put(RETAINED_KEY, holder);
            }
            return holder.component;
        }
    }

    /** Keeps the retained component; clearing it ends the component's retained lifecycle. */
    static final class RetainedHolder extends w0_2 {
        final Object component;

        RetainedHolder(Object component) {
            this.component = component;
        }

        @Override
        public void d() {
            if (component instanceof qe.e_2) {
                Object lifecycle = ((qe.e_2) component).getActivityRetainedLifecycle();
                if (lifecycle instanceof pe.h_2) {
                    ((pe.h_2) lifecycle).dispatchOnCleared();
                }
            }
        }
    }
}
