/*
 * Collection view of one key's values in a MultimapCore, backed by a mutable delegate collection.
 * Nested views point at an ancestor view, and structural changes go through the root. Adding the
 * first value puts the root's delegate into the owner's map, and emptying it removes the key.
 * Every mutation adjusts the owner's totalSize by the actual change in size. Most reads call
 * refreshDelegate first, so the view either adopts the current collection for its key or detects
 * that an ancestor's collection was replaced.
 */
package vision.face;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

public abstract class WrappedCollection extends AbstractCollection {
    /**
     * The enclosing view for a nested view, or null for a root view bound directly to a map key.
     */
    public final WrappedCollection ancestor;
    /**
     * The ancestor's delegate captured at construction; refreshDelegate compares against it to
     * detect replacement.
     */
    public final Collection ancestorDelegate;
    public final MultimapCore owner;
    /**
     * Not final, because a root view that is empty may switch to the collection the owner's map
     * holds for its key.
     */
    public Collection delegate;
    public final Object key;

    public WrappedCollection(MultimapCore multimapCore, Object key, Collection delegateCollection,
                      WrappedCollection ancestor) {
        this.owner = multimapCore;
        this.key = key;
        this.delegate = delegateCollection;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    @Override
    public final boolean add(Object obj) {
        // Refreshing first ensures the first add goes to the collection already in the map, if
        // there is one.
        refreshDelegate();
        // Emptiness is read before adding, so only a change from empty to non-empty registers the
        // key in the map.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            this.owner.totalSize++;
            // For example, adding "a" to an empty view increases totalSize by 1 and stores the
            // root delegate under the key.
            if (isEmpty) {
                putIntoOwnerMap();
                return add;
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // An empty argument returns false at once, leaving the map and totalSize untouched.
        if (collection.isEmpty()) {
            return false;
        }
        // size() refreshes the delegate, and the count before the add is needed to compute the
        // growth.
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            // Uses the actual growth rather than the argument's size; for a Set delegate of size
            // 2, adding three items of which one is a duplicate gives size 4, so totalSize rises
            // by 2.
            this.owner.totalSize += this.delegate.size() - size;
            if (size == 0) {
                putIntoOwnerMap();
                return true;
            }
        }
        return addAll;
    }

    /**
     * Walks up to the root, so only the root's delegate is ever stored under the key.
     */
    final void putIntoOwnerMap() {
        if (this.ancestor != null) {
            this.ancestor.putIntoOwnerMap();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final void clear() {
        int size = size();
        // An empty view does nothing, so clearing it never touches the map.
        if (size != 0) {
            this.delegate.clear();
            this.owner.totalSize -= size;
            // After clearing, the view is empty, so the root drops the key from the owner's map.
            removeIfEmpty();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    // Fails if the ancestor's collection was replaced; an empty root picks up the owner's current collection.
    final void refreshDelegate() {
        // A nested view refreshes its chain first, then throws if its ancestor now uses a
        // different collection than the one captured at construction.
        if (this.ancestor != null) {
            this.ancestor.refreshDelegate();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            final Collection collection = (Collection)this.owner.map.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns before refreshing, so comparing a view with itself never
        // throws.
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    /**
     * Only the root removes the key, and only when its delegate is empty; nested views delegate
     * upward.
     */
    final void removeIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        // Refreshing before the iterator is built ensures its snapshot is the current delegate, so
        // later replacement is detected.
        refreshDelegate();
        return new MultimapIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        final boolean remove = this.delegate.remove(obj);
        if (remove) {
            // Exactly one element was removed, so the total drops by one before the empty check.
            this.owner.totalSize--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // An empty argument returns false at once without refreshing or changing totalSize.
        if (collection.isEmpty()) {
            return false;
        }
        final int size = size();
        final boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // The size difference is zero or negative here, so adding it lowers totalSize by the
            // number actually removed.
            this.owner.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // A null argument throws even when the delegate is empty and nothing would be retained.
        Objects.requireNonNull(collection);
        final int size = size();
        final boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            // As in removeAll, the difference is zero or negative and lowers the total by the
            // number actually dropped.
            this.owner.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }
}
