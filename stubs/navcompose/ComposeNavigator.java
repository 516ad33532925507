// Stands in for Jetpack Navigation Compose's ComposeNavigator under its name: the kind of destination
// named "composable" (nothing is shown by it here; the navigation host shows the destinations' content).
package navcompose;

@m5.o0_2("composable")
public final class ComposeNavigator extends composenav.ScreenNavigator {
    public ComposeNavigator() {
    }
}
