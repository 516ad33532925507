/*
 * Iterator over a multimap built from wrapped collections, with one class serving three roles
 * chosen by constructor. In mode 0 it walks one key's values and checks, before each step, that
 * the owning WrappedCollection still uses the same backing collection. In mode 1 it walks the
 * backing map of a CacheStore and wraps each value list as a WrappedList keyed by that entry. In
 * mode 2 it walks map entries and yields only their keys. Every remove keeps
 * MultimapCore.totalSize in step with the values removed, and modes 1 and 2 require a next call
 * before each remove.
 */
package vision.face;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

// Mode 0 walks a wrapped collection, mode 1 walks map entries as wrapped lists, mode 2 walks keys.
public class MultimapIterator implements Iterator {
    public final Iterator iterator;
    public final int mode;
    /**
     * The WrappedCollection, CacheStore or MultimapKeySet this iterator was made from; the cast
     * applied to it depends on mode.
     */
    public final Object owner;
    /**
     * In mode 0 this is the owner's backing collection as it was when the iterator was created,
     * kept to detect replacement. In mode 1 it is the current entry's value collection, and in
     * mode 2 it is the current map entry. In modes 1 and 2 it is null until next runs and again
     * after each remove.
     */
    public Object lastReturned;

    public MultimapIterator(WrappedCollection ancestorWrappedCollection) {
        this.mode = 0;
        this.owner = ancestorWrappedCollection;
        final Collection delegateCollection = ancestorWrappedCollection.delegate;
        // The snapshot taken here is what checkModCount later compares against.
        this.lastReturned = delegateCollection;
        // A list gets a ListIterator so the same iterator type covers list views; other
        // collections use a plain iterator.
        if (delegateCollection instanceof List) {
            this.iterator = ((List) delegateCollection).listIterator();
        } else {
            this.iterator = delegateCollection.iterator();
        }
    }

    /**
     * Takes an already positioned ListIterator, for example one starting at an index, while
     * keeping the same delegate snapshot as the other mode 0 constructor.
     */
    public MultimapIterator(WrappedCollection ancestorWrappedCollection, ListIterator listIterator) {
        this.mode = 0;
        this.owner = ancestorWrappedCollection;
        this.lastReturned = ancestorWrappedCollection.delegate;
        this.iterator = listIterator;
    }

    /**
     * lastReturned starts as null, so remove before the first next throws IllegalStateException.
     */
    public MultimapIterator(MultimapKeySet wrappedKeySet, Iterator iterator) {
        this.mode = 2;
        this.owner = wrappedKeySet;
        this.iterator = iterator;
    }

    /**
     * Iterates the CacheStore's backing map entries directly; lastReturned stays null until next
     * is called.
     */
    public MultimapIterator(CacheStore cacheStore) {
        this.mode = 1;
        this.owner = cacheStore;
        this.iterator = cacheStore.map.entrySet().iterator();
    }

    /**
     * Refreshes the owner first, because an empty root wrapper may adopt a newer collection from
     * the map. For example, if the key's list was emptied and a different list was then stored
     * under that key, the owner's delegate changes, no longer matches the snapshot, and the call
     * throws.
     */
    final void checkModCount() {
        ((WrappedCollection) this.owner).refreshDelegate();
        if (((WrappedCollection) this.owner).delegate != this.lastReturned) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Only mode 0 checks for replacement; modes 1 and 2 rely on the map's own
                // iterator.
                checkModCount();
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        Object obj;
        WrappedList wrappedList;
        switch (this.mode) {
            case 0:
                checkModCount();
                return this.iterator.next();
            case 1:
                // The entry's value is kept so remove can subtract its size and clear it.
                final Map.Entry entry = (Map.Entry) this.iterator.next();
                this.lastReturned = (Collection) entry.getValue();
                final CacheStore wrappedEntries = (CacheStore) this.owner;
                final Object key = entry.getKey();
                final MultimapCore wrappedMultimap = wrappedEntries.owner;
                // Values are cast to List, so a backing map holding non-List collections throws
                // ClassCastException here.
                final List list = (List) (Collection) entry.getValue();
                // A RandomAccess list gets the RandomAccess wrapper so callers can still test for
                // fast indexed access; the wrapper has no ancestor and is keyed by the entry's
                // key.
                if (list instanceof RandomAccess) {
                    wrappedList = new RandomAccessWrappedList(wrappedMultimap, key, list, null);
                } else {
                    wrappedList = new WrappedList(wrappedMultimap, key, list, null);
                }
                return new MapEntryPair(key, wrappedList);
            default:
                obj = this.iterator.next();
                // The whole entry is kept rather than just the key, because remove needs its value
                // collection.
                this.lastReturned = (Map.Entry) obj;
                return ((Map.Entry) obj).getKey();
        }
    }

    @Override
    public final void remove() {
        final int mode = this.mode;
        final Iterator iterator = this.iterator;
        switch (mode) {
            case 0:
                // The underlying remove runs first, so an illegal call throws before totalSize
                // changes.
                iterator.remove();
                final WrappedCollection wrappedCollection = (WrappedCollection) this.owner;
                final MultimapCore wrappedMultimap = wrappedCollection.owner;
                // One value left the key's collection, so the multimap total drops by exactly one.
                wrappedMultimap.totalSize--;
                // If that was the key's last value, the key is removed from the owner's map.
                wrappedCollection.removeIfEmpty();
                break;
            case 1:
                if (this.lastReturned == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                iterator.remove();
                final MultimapCore wrappedMultimap2 = ((CacheStore) this.owner).owner;
                // The total drops by the size of the whole collection; for example, a key holding
                // 3 values with totalSize 10 leaves 7.
                wrappedMultimap2.totalSize -= ((Collection) this.lastReturned).size();
                ((Collection) this.lastReturned).clear();
                this.lastReturned = null;
                break;
            default:
                if (this.lastReturned == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // The value is read before iterator.remove, while the entry is still the current
                // one.
                final Collection value = (Collection) ((Map.Entry) this.lastReturned).getValue();
                iterator.remove();
                ((MultimapKeySet) this.owner).owner.totalSize -= value.size();
                value.clear();
                // Resetting to null makes a second remove without a fresh next throw.
                this.lastReturned = null;
                break;
        }
    }
}
