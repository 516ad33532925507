// Stands in for Jetpack Navigation Compose's ComposeNavigator under the name
// composenav.ScreenNavigator: the kind of destination that shows a composable (navcompose.ComposeNavigator
// is the same navigator under its other name).
package composenav;

@m5.o0_2("composable")
public class ScreenNavigator implements routing.RouteNavigator {
    @Override
    public String getName() {
        return "composable";
    }
}
