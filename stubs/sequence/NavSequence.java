// Stands in for the kotlin Sequence of Navigation's NavDestination.hierarchy under the name
// sequence.NavSequence: the destination, then each graph holding it.
package sequence;

import java.util.Iterator;
import java.util.List;

import navigation.NavDestination;

public final class NavSequence implements Iterable<NavDestination> {
    private final List<NavDestination> items;

    public NavSequence(List<NavDestination> items) {
        this.items = items;
    }

    @Override
    public Iterator<NavDestination> iterator() {
        return items.iterator();
    }
}
