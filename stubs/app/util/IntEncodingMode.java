// Stands in for Guava's ImmutableList under the name app.util.IntEncodingMode (the same thing as
// nb.k0_2, which it extends): a read-only list by index. A sub-list is an
// OffsetImmutableList over this one; a list backed by an array says so through backingArray,
// startIndex and endIndex.
package app.util;

public abstract class IntEncodingMode extends nb.k0_2 implements CopyableCollection {
    /** The array behind the list, or null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    public int copyIntoArray(int start, Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[start + i] = get(i);
        }
        return start + size;
    }

    @Override
    public final int copyInto(int start, Object[] dest) {
        return copyIntoArray(start, dest);
    }

    @Override
    public IntEncodingMode subList(int fromIndex, int toIndex) {
        ComposeHelpers.checkPositionIndexes(fromIndex, toIndex, size());
        return new OffsetImmutableList(this, fromIndex, toIndex - fromIndex);
    }
}
