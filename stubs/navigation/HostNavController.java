// Stand-in for Jetpack Navigation's NavHostController (the controller a navigation host drives).
package navigation;

public abstract class HostNavController extends NavHostImpl {
}
