// Stands in for Guava's Multiset under the name pb.b0_2: a collection that may hold an element more
// than once; a() is elementSet(), its distinct elements.
package pb;

import java.util.Collection;
import java.util.Set;

public interface b0_2<E> extends Collection<E> {
    Set<E> a();
}
