// Stands in for Jetpack Navigation's NavGraph.findStartDestination under its machine name (e): the
// start destination of a graph, following nested graphs down to a destination.
package we;

public final class a_2 {
    private a_2() {}

    public static navigation.NavDestination e(navigation.NavGraph graph) {
        navigation.NavDestination start = graph.startDestination();
        while (start instanceof navigation.NavGraph) {
            start = ((navigation.NavGraph) start).startDestination();
        }
        return start == null ? graph : start;
    }
}
