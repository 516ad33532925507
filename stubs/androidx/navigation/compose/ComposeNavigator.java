// Stands in for Jetpack Navigation Compose's ComposeNavigator under its name (the navigator is
// composenav.ScreenNavigator): Destination is a composable destination of the graph, whose m0 is the
// content the host shows for it (scope, entry, composer, changed).
package androidx.navigation.compose;

public class ComposeNavigator extends composenav.ScreenNavigator {
    public static class Destination extends navigation.NavDestination {
        public Destination(String route) {
            super(route);
        }

        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> getM0() {
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
        }
    }
}
