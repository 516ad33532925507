// Stands in for Jetpack activity's OnBackPressedDispatcher under the name app.activity.BackDispatcher;
// the dispatcher is androidx.activity.OnBackPressedDispatcher, which implements it. The owner-bound
// addCallback adds the callback (no lifecycle ends here before the activity's own).
package app.activity;

public interface BackDispatcher {
    void addCallback(androidx.activity.OnBackPressedCallback callback);

    default void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        addCallback(callback);
    }
}
