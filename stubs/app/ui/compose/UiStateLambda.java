// Stands in for Jetpack activity's ActivityResultLauncher under the name app.ui.compose.UiStateLambda
// (the valid-ID image launcher as the screens pass it on); the launcher is
// androidx.activity.compose.ManagedActivityResultLauncher.
package app.ui.compose;

public interface UiStateLambda<I> extends app.activity.Launcher<I> {
}
