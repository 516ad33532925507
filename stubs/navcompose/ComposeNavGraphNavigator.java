// Stands in for Jetpack Navigation Compose's ComposeNavGraphNavigator under its name: the kind of destination
// named "navigation" (nothing is shown by it here; the navigation host shows the destinations' content).
package navcompose;

@m5.o0_2("navigation")
public final class ComposeNavGraphNavigator implements routing.RouteNavigator {
    public ComposeNavGraphNavigator(navigation.NavigatorProvider provider) {
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
