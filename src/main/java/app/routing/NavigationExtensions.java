// The compose utility library's navigate(key, route, values) extension under this name:
// navigates to a route with one named argument (the work is in app.util.ContributionsUi).
package app.routing;

import com.soldedor.ofw.data.custom.NavKey;

public final class NavigationExtensions {
    private NavigationExtensions() {}

    public static void navigate(NavKey key, String route, Object[] args, Object navController, Object options, int mask) {
        app.util.ContributionsUi.navigateWithArgument(key, route, args, navController, options, mask);
    }
}
