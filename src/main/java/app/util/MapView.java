/*
 * Set view over a ContactScreens map, where kind 0 behaves as the entry set and any other kind as
 * the key set. Each lookup, iteration and removal first asks delegateOrNull. When that returns a
 * map, the call passes to its entrySet or keySet; otherwise it works on ContactScreens' own arrays
 * and table. clear and size go straight to the map for both kinds, so clearing either view empties
 * the map.
 */
package app.util;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    public final int kind;
    public final ContactScreens map;

    public MapView(ContactScreens contactScreens, int i) {
        this.kind = i;
        this.map = contactScreens;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                ContactScreens contactScreens = this.map;
                Map delegate = contactScreens.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // An entry counts as present only when its key is found and the stored value
                    // matches the entry's value under areEqualNullSafe. For example, an entry
                    // whose key is present but whose value differs gives false.
                    int i = contactScreens.indexOf(entry.getKey());
                    if (i == -1) {
                        z = false;
                    } else {
                        z = ScreenContentsKt.areEqualNullSafe(contactScreens.valueArray()[i], entry.getValue());
                    }
                    return z;
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ContactScreens contactScreens = this.map;
                Map delegate = contactScreens.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                // Without a delegate, the entry view passes 1 to IndexedAccessor and the key view
                // passes 0.
                return new IndexedAccessor(contactScreens, 1);
            default:
                ContactScreens contactScreens2 = this.map;
                Map delegate2 = contactScreens2.delegateOrNull();
                return delegate2 != null ? delegate2.keySet().iterator() : new IndexedAccessor(contactScreens2, 0);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                ContactScreens contactScreens = this.map;
                Map delegate = contactScreens.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When isUnallocated is true, the lookup is skipped and the result is false.
                    if (!contactScreens.isUnallocated()) {
                        // The low five bits of metadata act as a shift: low bits of 4 give (1 <<
                        // 4) - 1 = 15, which is then passed to both findEntry and removeEntryAt.
                        int i = (1 << (contactScreens.metadata & 31)) - 1;
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object obj2 = contactScreens.table;
                        Objects.requireNonNull(obj2);
                        // findEntry receives both key and value and returns the index that
                        // removeEntryAt consumes. It returns -1 when nothing matches, which leaves
                        // the map unchanged.
                        int findEntry = MiscUtils.findEntry(key, value, i, obj2, contactScreens.entryArray(), contactScreens.keyArray(), contactScreens.valueArray());
                        if (findEntry != -1) {
                            contactScreens.removeEntryAt(findEntry, i);
                            contactScreens.count--;
                            // Adding 32 leaves the low five bits used for the shift intact while
                            // changing metadata. Any open MapIterator over this map then sees a
                            // mismatch with its snapshot on its next check.
                            contactScreens.metadata += 32;
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            default:
                ContactScreens contactScreens2 = this.map;
                Map delegate2 = contactScreens2.delegateOrNull();
                if (delegate2 != null) {
                    z = delegate2.keySet().remove(obj);
                } else if (contactScreens2.removeKey(obj) == ContactScreens.NOT_FOUND) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
