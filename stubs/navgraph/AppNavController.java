// Stand-in for Jetpack Navigation's NavHostController under the name the navigation hosts take; the
// controller is routing.RoutingController.
package navgraph;

public interface AppNavController {
}
