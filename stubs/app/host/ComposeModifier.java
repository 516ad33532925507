// Stands in for Jetpack activity's ActivityResultLauncher under the name app.host.ComposeModifier
// (the valid-ID image launcher as the home content lambda keeps it and hands it on as an
// app.ui.compose.UiStateLambda); the launcher is androidx.activity.compose.ManagedActivityResultLauncher.
package app.host;

public interface ComposeModifier<I> extends app.ui.compose.UiStateLambda<I> {
}
