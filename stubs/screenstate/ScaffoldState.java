// Stand-in for Jetpack Navigation's NavHostController under the name the main screen's content holds
// it by; the controller is routing.RoutingController.
package screenstate;

public interface ScaffoldState {
}
