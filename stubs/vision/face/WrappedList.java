// Stands in for Guava's AbstractMapBasedMultimap.WrappedList: a
// vision.face.WrappedCollection over a list, with the list operations by index.
package vision.face;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class WrappedList extends WrappedCollection implements List {
    public WrappedList(MultimapCore multimapCore, Object key, List delegateList, WrappedCollection ancestor) {
        super(multimapCore, key, delegateList, ancestor);
    }

    final List list() {
        return (List) delegate;
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = list().addAll(index, collection);
        if (changed) {
            owner.totalSize += delegate.size() - oldSize;
            if (oldSize == 0) {
                putIntoOwnerMap();
            }
        }
        return changed;
    }

    @Override
    public Object get(int index) {
        refreshDelegate();
        return list().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        refreshDelegate();
        return list().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        refreshDelegate();
        boolean wasEmpty = delegate.isEmpty();
        list().add(index, element);
        owner.totalSize++;
        if (wasEmpty) {
            putIntoOwnerMap();
        }
    }

    @Override
    public Object remove(int index) {
        refreshDelegate();
        Object value = list().remove(index);
        owner.totalSize--;
        removeIfEmpty();
        return value;
    }

    @Override
    public int indexOf(Object o) {
        refreshDelegate();
        return list().indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        refreshDelegate();
        return list().lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        refreshDelegate();
        // Guava wraps this iterator so that its add and remove update totalSize and the owner's
        // map. This stub returns the list's bare iterator, so neither is updated.
        return list().listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        refreshDelegate();
        return list().listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        refreshDelegate();
        // Guava returns a wrapped sublist, but this stub returns a bare one.
        return list().subList(fromIndex, toIndex);
    }
}
