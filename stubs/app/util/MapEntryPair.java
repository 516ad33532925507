// Stands in for the collections library's list view of one key's values (Guava's
// AbstractMapBasedMultimap.WrappedList) under the name WrappedListIterator walks: a WrappedCollection
// over a List; owner is the multimap the view belongs to.
package app.util;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import vision.face.MultimapCore;

public class MapEntryPair extends WrappedCollection implements List {
    public final MultimapCore owner;

    public MapEntryPair(MultimapCore owner, Object key, List delegate, WrappedCollection ancestor) {
        super(owner, key, delegate, ancestor);
        this.owner = owner;
    }

    List list() {
        refresh();
        return (List) delegate;
    }

    @Override
    public boolean addAll(int index, Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int before = size();
        boolean changed = list().addAll(index, c);
        if (changed) {
            owner.totalSize += delegate.size() - before;
            if (before == 0) {
                addToRootMap();
            }
        }
        return changed;
    }

    @Override
    public Object get(int index) {
        return list().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = list().isEmpty();
        list().add(index, element);
        owner.totalSize++;
        if (wasEmpty) {
            addToRootMap();
        }
    }

    @Override
    public Object remove(int index) {
        Object value = list().remove(index);
        owner.totalSize--;
        removeIfEmpty();
        return value;
    }

    @Override
    public int indexOf(Object o) {
        return list().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return list().lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        refresh();
        return new WrappedListIterator(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        refresh();
        return new WrappedListIterator(this, index);
    }

    /**
     * The sub-list view is always a plain MapEntryPair and never marked RandomAccess, unlike
     * Guava, which wraps a RandomAccess list in a RandomAccess view.
     */
    @Override
    public List subList(int fromIndex, int toIndex) {
        return new MapEntryPair(owner, key, list().subList(fromIndex, toIndex), ancestor == null ? this : ancestor);
    }
}
