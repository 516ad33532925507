// Stands in for Jetpack activity's ActivityResultLauncher under the name app.host.ComposeModifier
// (the valid-ID image launcher as the home content lambda keeps it); the launcher is
// androidx.activity.compose.ManagedActivityResultLauncher.
package app.host;

public interface ComposeModifier<I> extends app.activity.Launcher<I> {
}
