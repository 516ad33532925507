package destinations;

/**
 * The navigator the home route is handed, under the name its Java screens take it by: the app's
 * destinations (app.navigation.AppDestinations) are one.
 */
public interface NavDestination {
}
