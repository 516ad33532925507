// Stands in for Guava's RegularImmutableMap.EntrySet: the entries of an array of alternating keys
// and values, as a read-only set.
package vision.face;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class EntryView extends AbstractSet {
    public final Map map;
    public final Object[] alternatingKeysAndValues;
    public final int size;

    public EntryView(Map map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Keys are always read at even indices and values at odd ones; Guava's EntrySet
                // takes a key offset that can swap the two.
                Object key = alternatingKeysAndValues[2 * index];
                Object value = alternatingKeysAndValues[2 * index + 1];
                index++;
                return new AbstractMap.SimpleImmutableEntry(key, value);
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = entry.getValue();
        return value != null && Objects.equals(value, map.get(entry.getKey()));
    }

    @Override
    public int size() {
        return size;
    }
}
