// Stand-in for Jetpack Navigation's NavHostController as the navigation screens take it (the
// controller is routing.RoutingController).
package app.navigation;

public interface NavigationController extends routing.RouteController, navgraph.AppNavController, screenstate.ScaffoldState {
}
