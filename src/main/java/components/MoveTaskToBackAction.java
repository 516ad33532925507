/*
 * Wraps Activity.moveTaskToBack(true) as a b() call. run() returns early for a null activity.
 * Otherwise it asks Android to move the task holding that activity to the back. Every variant
 * branch does the same, and b() returns kotlin.Unit.INSTANCE.
 */
package components;

import android.app.Activity;

/** Sends the activity's task to the background. */
public final class MoveTaskToBackAction extends mf.k_2 implements lf.a_2 {
    public final int variant;
    public final Activity activity;

    public MoveTaskToBackAction(Activity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    public final void run() {
        int variant = this.variant;
        Activity activity = this.activity;
        switch (variant) {
            case 0:
                // A null activity turns the call into a no-op instead of a NullPointerException.
                if (activity != null) {
                    // With true the task moves even when this activity is not the task's root;
                    // with false Android would leave a non-root activity's task in place.
                    activity.moveTaskToBack(true);
                }
                return;
            case 1:
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return;
            case 2:
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return;
            default:
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return;
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
