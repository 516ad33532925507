// Stand-in for Jetpack Navigation's Navigator (a kind of destination a controller can show, such
// as composables or dialogs), by name.
package routing;

public interface RouteNavigator {
    String getName();
}
