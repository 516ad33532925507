package app.navigation;

/**
 * Base class of the navigation routes.
 */
public abstract class Route {
    /**
     * Set once per instance from the subclass constructor and never null-checked.
     */
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
