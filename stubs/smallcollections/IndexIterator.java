// Stands in for androidx.collection's IndexBasedArrayIterator under the name
// smallcollections.IndexIterator: walks a collection by index.
package smallcollections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexIterator implements Iterator<Object> {
    private int size;
    private int index;

    protected IndexIterator(int size) {
        this.size = size;
    }

    protected abstract Object elementAt(int index);

    protected abstract void removeAt(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    /**
     * Unlike androidx's iterator, which throws IllegalStateException unless next() came first,
     * this stub does not check.
     */
    @Override
    public void remove() {
        removeAt(--index);
        size--;
    }
}
