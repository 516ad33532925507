// Stands in for Jetpack Navigation's next-start-destination step under this name: a graph's start
// destination, or null for a plain destination (which ends the chain).
package collect;

import kotlin.jvm.functions.Function1;
import nav.DestinationGraph;

public final class MultimapKeySet {
    public static final Function1<Object, Object> nextStartDestination = destination ->
            destination instanceof DestinationGraph
                    ? ((DestinationGraph) destination).findDestination(((DestinationGraph) destination).startId, true)
                    : null;

    private MultimapKeySet() {
    }
}
