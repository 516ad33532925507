// Stands in for Guava's AbstractIndexedListIterator under its machine name: walks positions
// 0..size-1 and reads each element through g(index).
package nb;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class j_2 implements ListIterator {
    public final int size;
    /**
     * This field is public and writable here, unlike Guava, where the position is private and
     * moves only through next and previous.
     */
    public int position;

    public j_2(int size, int position) {
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index " + position + " not in [0, " + size + "]");
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object g(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return g(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return g(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
