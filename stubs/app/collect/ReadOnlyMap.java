// Stands in for Guava's ImmutableMap: a map that cannot change, whose entry set, key set and
// values the subclass makes (createEntrySet, createKeySet, createValues), each once.
package app.collect;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/**
 * get comes from AbstractMap as a linear scan of entrySet, whereas Guava's ImmutableMap declares
 * get abstract for each subclass to supply.
 */
public abstract class ReadOnlyMap extends AbstractMap implements app.util.ImmutableArrayMap {
    public final int variant;
    private Set entrySet;
    private Set keySet;
    private Collection values;

    public ReadOnlyMap(int variant) {
        this.variant = variant;
    }

    public abstract Collection createValues();

    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    @Override
    public final Set entrySet() {
        if (entrySet == null) {
            entrySet = createEntrySet();
        }
        return entrySet;
    }

    @Override
    public final Set keySet() {
        if (keySet == null) {
            keySet = createKeySet();
        }
        return keySet;
    }

    @Override
    public final Collection values() {
        if (values == null) {
            values = createValues();
        }
        return values;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
