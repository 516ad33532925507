/*
 * List iterator over a MapEntryPair's list that keeps the owner's total count and map registration
 * in step when elements are added. Each call runs validate() before touching the underlying list
 * iterator.
 */
package app.util;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends Source implements ListIterator {
    public final MapEntryPair parent;

    public WrappedListIterator(MapEntryPair multimap) {
        super(multimap);
        parent = multimap;
    }

    public WrappedListIterator(MapEntryPair multimap, int index) {
        // Starts the underlying list iterator at index, so the first next() returns the element at
        // that position.
        super(multimap, ((List) multimap.delegate).listIterator(index));
        parent = multimap;
    }

    @Override
    public final void add(Object obj) {
        // Emptiness is read before the insert, so adding the first element registers the
        // collection in the root map through addToRootMap.
        boolean isEmpty = parent.isEmpty();
        validate();
        ((ListIterator) delegate).add(obj);
        // Every insert through the iterator adds one to the owner's total count.
        parent.owner.totalSize++;
        if (isEmpty) {
            parent.addToRootMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validate();
        return ((ListIterator) delegate).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validate();
        return ((ListIterator) delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        validate();
        return ((ListIterator) delegate).previous();
    }

    @Override
    public final int previousIndex() {
        validate();
        return ((ListIterator) delegate).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        // Replacing an element keeps the size the same, so the total count and map registration
        // are left alone.
        validate();
        ((ListIterator) delegate).set(obj);
    }
}
