/*
 * Keeps the arguments SettingsRoute needs. When h runs with a composer, it calls SettingsRoute
 * again with them, so the settings route recomposes from the same destination and view model.
 */
package app.home2;

/** Restart block of SettingsScreenKt.SettingsRoute: calls it again with the captured destination and view model. */
public final class SettingsRouteUpdate extends mf.k_2 implements lf.e_2 {
    public final int changedFlags;
    public final int index;
    public final app.navigation.AppDestinations destinations;
    public final com.soldedor.ofw.ui.account.SettingsViewModel viewModel;

    public SettingsRouteUpdate(int changedFlags, int index, app.navigation.AppDestinations destinations,
            com.soldedor.ofw.ui.account.SettingsViewModel viewModel) {
        super(2);
        this.changedFlags = changedFlags;
        this.index = index;
        this.destinations = destinations;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // OR-ing in 1 sets bit 0 of the stored change flags before they are passed back in. The
        // composer must be an app.state2.UiComposer for the cast to succeed.
        app.util3.SettingsScreenKt.SettingsRoute(destinations, viewModel, (app.state2.UiComposer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
