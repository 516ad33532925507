// Stands in for Jetpack Navigation's NavigatorProvider as a graph builder reads it, under the name
// navgraph.NavigatorRegistry; the provider is navigation.NavigatorProvider.
package navgraph;

public interface NavigatorRegistry {
    Object getNavigator(String name);
}
