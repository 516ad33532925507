// Stands in for Jetpack activity-compose's ManagedActivityResultLauncher under its machine name; the
// launcher is androidx.activity.compose.ManagedActivityResultLauncher.
package b;

public interface l_2<I> extends app.ui.compose.ResultLauncher<I>, results.ResultLauncher {
}
