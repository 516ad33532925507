// Stand-in for Jetpack Navigation's NavGraph under its machine name.
package m5;

public class y_2 extends navigation.NavGraph {
    public static final int q0 = navigation.NavGraph.GRAPH_ID;

    public y_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
