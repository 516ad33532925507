// Stands in for Jetpack activity's ActivityResultLauncher under the name results.ResultLauncher; the
// launcher is androidx.activity.compose.ManagedActivityResultLauncher.
package results;

public interface ResultLauncher {
}
