// Stands in for Guava's RegularImmutableList under the name app.util.ImmutableList: the first size
// elements of an array (which the list shares and never changes), as a read-only list.
package app.util;

public final class ImmutableList extends IntEncodingMode {
    public static final ImmutableList EMPTY = new ImmutableList(0, new Object[0]);

    public final int size;
    public final Object[] array;

    public ImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        ComposeHelpers.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] backingArray() {
        return array;
    }

    @Override
    public int startIndex() {
        return 0;
    }

    @Override
    public int endIndex() {
        return size;
    }

    @Override
    public int copyIntoArray(int start, Object[] dest) {
        System.arraycopy(array, 0, dest, start, size);
        return start + size;
    }
}
