// Stands in for Guava's CompactHashMap under the name app.util.ContactScreens. The app
// holds its views and iterators (MapView, MapIterator, IndexedAccessor, HashMapEntryView) and its
// hash-table helpers (MiscUtils.createTable/getTableEntry/setTableEntry/findEntry, AppScreensKt's
// smearedHash/objectsEqual), but not the map itself; this is the map, and its entry and key sets are
// the app's MapView. Entries stay in insertion order in parallel arrays (keys, values,
// entries: each entry's hash prefix above the mask and the link to the next entry of its chain);
// the table holds each chain's first entry index plus one. The low 5 bits of metadata are the
// table's size exponent; each change adds 32. This map never falls back to a delegate map.
package app.util;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Set;

public class ContactScreens extends AbstractMap {
    /** removeKey's answer for a key that is not there. */
    public static final Object NOT_FOUND = new Object();
    /** The views read these two only to touch the class. */
    public static final Object SENTINEL = NOT_FOUND;
    public static final Object LOCK = NOT_FOUND;

    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    /** keys and values under the names vision.face's views read them by (the same arrays). */
    public Object[] keyArray;
    public Object[] valueArray;
    public int metadata;
    public int count;

    public final Object[] keyArray() {
        return keys;
    }

    public final Object[] valueArray() {
        return values;
    }

    public final int[] entryArray() {
        return entries;
    }

    public final Object[] requireKeys() {
        return keys;
    }

    public final Object[] requireValues() {
        return values;
    }

    public final boolean isUnallocated() {
        return table == null;
    }

    public final java.util.Map delegateOrNull() {
        return null;
    }

    private int mask() {
        return (1 << (metadata & 31)) - 1;
    }

    public final int indexOf(Object key) {
        if (table == null) {
            return -1;
        }
        int mask = mask();
        int hash = AppScreensKt.smearedHash(key);
        int next = MiscUtils.getTableEntry(hash & mask, table);
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == (hash & ~mask) && AppScreensKt.objectsEqual(key, keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    // Builds a table of the given size (a power of two) and links every entry into it again.
    private void rehash(int buckets) {
        Object newTable = MiscUtils.createTable(buckets);
        int mask = buckets - 1;
        for (int index = count - 1; index >= 0; index--) {
            int hash = AppScreensKt.smearedHash(keys[index]);
            int bucket = hash & mask;
            entries[index] = (hash & ~mask) | MiscUtils.getTableEntry(bucket, newTable);
            MiscUtils.setTableEntry(bucket, index + 1, newTable);
        }
        table = newTable;
        metadata = (metadata & ~31) | Integer.numberOfTrailingZeros(buckets);
    }

    @Override
    public Object put(Object key, Object value) {
        if (table == null) {
            entries = new int[4];
            keys = new Object[4];
            values = new Object[4];
            rehash(4);
        }
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        index = count;
        if (index == keys.length) {
            int capacity = Math.max(4, index + (index >> 1) + 1);
            entries = Arrays.copyOf(entries, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keyArray = keys;
        valueArray = values;
        keys[index] = key;
        values[index] = value;
        count++;
        int mask = mask();
        if (count > mask) {
            // The links hold index plus one in the bits inside the mask, so the table grows first.
            rehash((mask + 1) * 2);
        } else {
            int hash = AppScreensKt.smearedHash(key);
            int bucket = hash & mask;
            entries[index] = (hash & ~mask) | MiscUtils.getTableEntry(bucket, table);
            MiscUtils.setTableEntry(bucket, index + 1, table);
        }
        metadata += 32;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    /** Removes the key and answers its value, or NOT_FOUND when it is not there. */
    public final Object removeKey(Object key) {
        if (table == null) {
            return NOT_FOUND;
        }
        int mask = mask();
        int index = MiscUtils.findEntry(key, null, mask, table, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = values[index];
        removeEntryAt(index, mask);
        count--;
        metadata += 32;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeKey(key);
        return old == NOT_FOUND ? null : old;
    }

    /**
     * Fills the slot of an entry already unlinked from its chain with the last entry (count is not
     * yet lowered), relinking that entry where its chain pointed at it.
     */
    public final void removeEntryAt(int index, int mask) {
        int last = count - 1;
        if (index < last) {
            Object key = keys[last];
            keys[index] = key;
            values[index] = values[last];
            entries[index] = entries[last];
            int bucket = AppScreensKt.smearedHash(key) & mask;
            int next = MiscUtils.getTableEntry(bucket, table);
            if (next == last + 1) {
                MiscUtils.setTableEntry(bucket, index + 1, table);
            } else {
                while (true) {
                    int entry = entries[next - 1];
                    if ((entry & mask) == last + 1) {
                        entries[next - 1] = (entry & ~mask) | (index + 1);
                        break;
                    }
                    next = entry & mask;
                }
            }
        }
        keys[last] = null;
        values[last] = null;
        entries[last] = 0;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public void clear() {
        if (table == null) {
            return;
        }
        metadata += 32;
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        Arrays.fill(entries, 0, count, 0);
        count = 0;
        rehash(mask() + 1);
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }
}
