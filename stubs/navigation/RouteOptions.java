// Stand-in for Jetpack Navigation's NavOptionsBuilder under the name the route actions use.
package navigation;

public class RouteOptions extends NavOptionsBuilder {
}
