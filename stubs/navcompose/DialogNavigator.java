// Stands in for Jetpack Navigation Compose's DialogNavigator under its name: the kind of destination
// named "dialog" (nothing is shown by it here; the navigation host shows the destinations' content).
package navcompose;

@m5.o0_2("dialog")
public final class DialogNavigator implements routing.RouteNavigator {
    public DialogNavigator() {
    }

    @Override
    public String getName() {
        return "dialog";
    }
}
