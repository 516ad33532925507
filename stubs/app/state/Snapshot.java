// Stands in for Navigation's NavBackStackEntry under the name app.state.Snapshot, as the bottom bar's
// route effect reads it: entry is the entry's destination and entry.id its route.
package app.state;

public final class Snapshot {
    public final Destination entry;

    public Snapshot(String route) {
        this.entry = new Destination(route);
    }

    /** Navigation's NavDestination: id is its route. */
    public static final class Destination {
        public final String id;

        public Destination(String route) {
            this.id = route;
        }
    }
}
