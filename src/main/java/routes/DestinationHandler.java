package routes;

/**
 * The home route's navigation events under the name routes.DestinationHandler: the class is
 * app.beldeto.ScreenNavigationHandler (kind 2 routes the home screen's names, each with what the home
 * state holds for it).
 */
public class DestinationHandler extends app.beldeto.ScreenNavigationHandler {
    public DestinationHandler(destinations.NavDestination destination, runtime.SnapshotState uiState, int kind) {
        super((app.navigation.AppDestinations) destination, (app.state2.h1_2) uiState, kind);
    }
}
