// Stand-in for Jetpack Navigation's NavGraph.findStartDestination: follows start destinations
// through nested graphs to a plain destination.
package navgraph;

import navigation.NavDestination;
import navigation.NavGraph;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph) {
            NavDestination start = ((NavGraph) d).startDestination();
            if (start == null) {
                return d;
            }
            d = start;
        }
        return d;
    }
}
