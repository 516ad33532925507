// Stand-in for Jetpack Navigation's NavigatorProvider: the kinds of destination (composables,
// dialogs, nested graphs) a controller can show, by name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider implements navgraph.NavigatorRegistry {
    public final Map<String, Object> navigators = new LinkedHashMap<>();

    public Object addNavigator(Object navigator) {
        String name = navigator instanceof routing.RouteNavigator
                ? ((routing.RouteNavigator) navigator).getName() : navigator.getClass().getName();
        return navigators.put(name, navigator);
    }

    @Override
    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
