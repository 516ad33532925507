// Stands in for Jetpack activity-compose's ManagedActivityResultLauncher under the name
// activity.ComposeLauncher; the launcher is androidx.activity.compose.ManagedActivityResultLauncher.
package activity;

public interface ComposeLauncher<I> extends b.l_2<I>, app.host.ComposeModifier<I> {
}
