// Stands in for Jetpack activity's ActivityResultLauncher under the name app.activity.Launcher; the
// launcher is androidx.activity.compose.ManagedActivityResultLauncher.
package app.activity;

public interface Launcher<I> {
    void launch(I input);
}
