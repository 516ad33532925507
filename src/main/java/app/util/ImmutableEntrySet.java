/*
 * Entry-set view over an ImmutableArrayMap. Membership is answered through the map's get, while
 * copying and iteration go through an EntryListView created on first use and kept in the inherited
 * cache field.
 */
package app.util;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ProtobufAnnotation {
    public final transient Object[] entries;
    public final transient ImmutableArrayMap map;
    public final transient int entryCount;

    public ImmutableEntrySet(ImmutableArrayMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        entryCount = 1;
    }

    @Override
    public final int copyIntoArray(int start, Object[] dest) {
        // Builds the list view only once and reuses it; iterator() shares the same cached view.
        IntEncodingMode list = this.cache;
        if (list == null) {
            list = new EntryListView(this);
            this.cache = list;
        }
        // Returns whatever the list view's copy reports.
        return list.copyIntoArray(start, dest);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry mapEntry = (Map.Entry) obj;
            Object key = mapEntry.getKey();
            Object value = mapEntry.getValue();
            // Matches only when the entry's value is non-null and equals the map's value for its
            // key, so an entry with a null value is never contained.
            if (value != null && value.equals(map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        IntEncodingMode list = this.cache;
        if (list == null) {
            list = new EntryListView(this);
            this.cache = list;
        }
        // Iteration starts at index 0 of the cached list view.
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return entryCount;
    }
}
