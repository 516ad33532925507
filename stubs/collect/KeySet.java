// Stand-in for an immutable set (Guava's ImmutableSet, which Hilt's generated code uses for the
// view-model keys): insertion order, no changes.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class KeySet extends AbstractSet<Object> {
    private final Set<Object> items;

    protected KeySet(Collection<?> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    public static KeySet of(Object... items) {
        return new KeySet(Arrays.asList(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
