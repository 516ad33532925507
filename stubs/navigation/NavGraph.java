// Stand-in for Jetpack Navigation's NavGraph: destinations by id, and the route to start at.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public static final int GRAPH_ID = 0;

    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * Unlike Jetpack Navigation, which throws when the destination already has another parent or
     * has the graph's own id, this stub resets the parent and replaces any node with the same id.
     */
    public NavGraph addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
        return this;
    }

    public NavDestination findNode(int id) {
        if (id == this.id) {
            return this;
        }
        NavDestination d = nodes.get(id);
        if (d != null) {
            return d;
        }
        for (NavDestination n : nodes.values()) {
            if (n instanceof NavGraph) {
                NavDestination inner = ((NavGraph) n).findNode(id);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The destination a concrete route leads to (searching nested graphs too), or null. */
    public NavDestination matchRoute(String concrete) {
        for (NavDestination n : nodes.values()) {
            if (n instanceof NavGraph) {
                NavDestination inner = ((NavGraph) n).matchRoute(concrete);
                if (inner != null) {
                    return inner;
                }
            } else if (n.match(concrete) != null) {
                return n;
            }
        }
        return null;
    }

    public NavDestination startDestination() {
        NavDestination start = matchRoute(startDestinationRoute);
        if (start == null) {
            for (NavDestination n : nodes.values()) {
                if (n.route != null && n.route.equals(startDestinationRoute)) {
                    return n;
                }
            }
        }
        return start;
    }
}
