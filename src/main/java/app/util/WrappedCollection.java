/*
 * Collection view over the values stored under one key of a multimap core. Each view wraps a
 * delegate collection and keeps root.totalSize and root.map in step: adds put the collection into
 * the map when it stops being empty, removals take it out when it becomes empty. Views can nest
 * under an ancestor; map registration and removal always happen at the top view, and refresh
 * checks nested views against their ancestor before use.
 */
package app.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

import vision.face.MultimapCore;

public abstract class WrappedCollection extends AbstractCollection {

    /**
     * Key under which the top view's delegate is stored in root.map.
     */
    public final Object key;
    /**
     * Not final because refresh may swap an empty top-level delegate for the collection now in the
     * map.
     */
    public Collection delegate;
    public final WrappedCollection ancestor;
    /**
     * The ancestor's delegate captured at construction; refresh compares it to detect that the
     * ancestor was replaced.
     */
    public final Collection ancestorDelegate;
    /**
     * Shared owner of the key-to-collection map and the total element count.
     */
    public final MultimapCore root;

    public WrappedCollection(MultimapCore rootList, Object key, Collection delegate, WrappedCollection ancestor) {
        this.root = rootList;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = (ancestor == null) ? null : ancestor.delegate;
    }

    @Override
    public final boolean add(Object e) {
        // Refresh first so the element goes into the collection currently registered for the key.
        refresh();
        // Read before adding, so the first element added to an empty collection triggers
        // registration in the root map.
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(e);
        if (changed) {
            root.totalSize++;
            if (wasEmpty) {
                addToRootMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = delegate.addAll(c);
        if (changed) {
            // The size difference counts only elements actually added. Example: a set holding 2
            // elements gets 3, one already present, ending at 4, so totalSize grows by 2.
            int delta = delegate.size() - oldSize;
            root.totalSize += delta;
            if (oldSize == 0) {
                addToRootMap();
            }
        }
        return changed;
    }

    /**
     * Walks up to the top view, which stores its own delegate under key; nested views never write
     * the map directly.
     */
    final void addToRootMap() {
        if (ancestor != null) {
            ancestor.addToRootMap();
        } else {
            root.map.put(key, delegate);
        }
    }

    @Override
    public final void clear() {
        // size() also refreshes; an empty collection returns early without touching totalSize or
        // the map.
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        delegate.clear();
        root.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        refresh();
        return delegate.contains(element);
    }

    @Override
    public final boolean containsAll(Collection c) {
        refresh();
        return delegate.containsAll(c);
    }

    /**
     * A nested view refreshes its ancestor first, then fails with ConcurrentModificationException
     * if the ancestor's delegate has been replaced since this view was created.
     */
    final void refresh() {
        if (ancestor != null) {
            ancestor.refresh();
            
            if (ancestor.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            // Attempt to sync with the current state of the root map for the key
            Collection currentDelegate = (Collection) root.map.get(key);
            if (currentDelegate != null) {
                delegate = currentDelegate;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits; otherwise equality is the delegate's.
        if (object == this) {
            return true;
        }
        refresh();
        return delegate.equals(object);
    }

    /**
     * Nested views defer upward, so the key leaves the map only when the top view's collection is
     * empty.
     */
    final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            root.map.remove(key);
        }
    }

    @Override
    public final int hashCode() {
        refresh();
        return delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        refresh();
        // The iterator is built after refresh so it walks the current delegate.
        return new Source(this);
    }

    @Override
    public final boolean remove(Object o) {
        refresh();
        boolean changed = delegate.remove(o);
        if (changed) {
            // Decreased by exactly one only when an element was actually removed.
            root.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = delegate.removeAll(c);
        if (changed) {
            // The delta is negative here. Example: old size 5, two elements removed, totalSize
            // falls by 2.
            int delta = delegate.size() - oldSize;
            root.totalSize += delta;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection c) {
        // Calling getClass throws NullPointerException on a null argument before anything is
        // changed.
        c.getClass(); // null check
        int oldSize = size();
        boolean changed = delegate.retainAll(c);
        if (changed) {
            // Non-positive delta: only elements not in c were removed, and totalSize drops by that
            // many.
            int delta = delegate.size() - oldSize;
            root.totalSize += delta;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final int size() {
        refresh();
        return delegate.size();
    }

    @Override
    public final String toString() {
        refresh();
        return delegate.toString();
    }
}
