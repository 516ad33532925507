// Stand-in for Jetpack Navigation's NavHostController as the main screen holds it (the controller
// is routing.RoutingController).
package routing;

public interface RouteController extends navigation.Navigator, m5.b0_2 {
}
