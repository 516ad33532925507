// Stands in for Kotlin's array iterator under the name app.array.ArrayAdapter: walks the array's
// elements in order.
package app.array;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayAdapter implements Iterator<Object> {
    public final Object[] array;
    private int index;

    public ArrayAdapter(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
