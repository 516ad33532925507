// Stands in for Jetpack activity's ActivityResultLauncher under the name app.ui.compose.ResultCallback;
// the launcher is androidx.activity.compose.ManagedActivityResultLauncher.
package app.ui.compose;

public interface ResultCallback<I> extends results.ResultLauncher {
    void launch(I input);
}
