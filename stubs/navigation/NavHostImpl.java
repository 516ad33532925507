// Stand-in for Jetpack Navigation's NavController as the host side sees it: the lifecycle owner it
// follows and its observer of that owner, its current destination and its graph. The controller
// is routing.RoutingController.
package navigation;

public abstract class NavHostImpl {
    public androidx.lifecycle.v_2 owner;
    public androidx.lifecycle.s_2 observer;

    public abstract NavDestination current();

    public abstract NavGraph graph();
}
