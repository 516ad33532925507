// Stands in for Jetpack Navigation's NavGraph under this name: a destination holding destinations
// by id, with a start destination.
package nav;

import java.util.HashMap;
import java.util.Map;

public class DestinationGraph extends Destination {
    public final Map<Integer, Destination> nodes = new HashMap<>();
    public int startId;

    /** The child with this id; searchParents is kept for the callers' form (children only here). */
    public Destination findDestination(int id, boolean searchParents) {
        return nodes.get(id);
    }
}
