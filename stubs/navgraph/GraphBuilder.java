// Stands in for Jetpack Navigation's NavGraphBuilder under the name navgraph.GraphBuilder: the
// destinations a navigation host's builder adds, made into the graph (m5.y_2) the controller shows.
// A destination keeps its content, which the host shows for it.
package navgraph;

import java.util.ArrayList;
import java.util.List;

import composenav.ScreenDestination;

public final class GraphBuilder {
    public final NavigatorRegistry navigatorProvider;
    public final String startDestination;
    public final String route;
    public final List<Object> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry navigatorProvider, String startDestination, String route) {
        this.navigatorProvider = navigatorProvider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public m5.y_2 build() {
        m5.y_2 graph = new m5.y_2(route, startDestination);
        for (Object added : destinations) {
            ScreenDestination screen = (ScreenDestination) added;
            navigation.NavDestination destination = new androidx.navigation.compose.ComposeNavigator.Destination(screen.route);
            destination.content = screen.content;
            graph.addDestination(destination);
        }
        return graph;
    }
}
