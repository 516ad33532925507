// Stands in for Jetpack activity's ActivityResultLauncher under the name app.ui.compose.ResultLauncher;
// the launcher is androidx.activity.compose.ManagedActivityResultLauncher.
package app.ui.compose;

public interface ResultLauncher<I> extends app.activity.Launcher<I> {
}
