// Stands in for Jetpack Navigation Compose's ComposeNavigator.Destination under the name
// composenav.ScreenDestination: a composable destination being built (route, arguments, deep links,
// transitions) with the content the host shows for it.
package composenav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenDestination {
    public final ScreenNavigator navigator;
    public final Object content;
    public String route;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public final List<Object> deepLinks = new ArrayList<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ScreenDestination(ScreenNavigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void addDeepLink(Object deepLink) {
        deepLinks.add(deepLink);
    }
}
