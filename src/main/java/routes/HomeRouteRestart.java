/*
 * Replays a HomeRoute call. The constructor keeps the destination, view model and flags, and h
 * calls HomeRoute again with them and the composer it is handed; its second argument goes unread.
 */
package routes;

/**
 * The restart block of HomeComposablesKtParts.HomeRoute (kind 1 is the only kind built).
 */
public final class HomeRouteRestart extends mf.k_2 implements lf.e_2 {
    public final int changed;
    public final int kind;
    public final destinations.NavDestination destination;
    public final com.soldedor.ofw.ui.home.HomeViewModel viewModel;

    public HomeRouteRestart(int changed, int kind, destinations.NavDestination destination, com.soldedor.ofw.ui.home.HomeViewModel viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The stored flags get bit 0 set before updateChangedFlags, so a changed of 0 is passed on
        // as 1.
        app.util.HomeComposablesKtParts.HomeRoute(destination, viewModel, (app.state2.Composer) composer, app.util.UpdateChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
