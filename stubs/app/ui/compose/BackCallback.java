// Stands in for Jetpack activity's OnBackPressedCallback under the name app.ui.compose.BackCallback;
// it is androidx.activity.OnBackPressedCallback.
package app.ui.compose;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
