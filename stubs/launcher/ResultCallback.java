// Stands in for Jetpack activity's ActivityResultLauncher under the name launcher.ResultCallback;
// the launcher is androidx.activity.compose.ManagedActivityResultLauncher.
package launcher;

public interface ResultCallback<I> extends app.ui.compose.ResultCallback<I> {
}
