// Stands in for Guava's RegularImmutableMap.KeysOrValuesAsList: the keys (offset 0) or the values
// (offset 1) of an array of alternating keys and values, as a read-only list.
package vision.face;

import java.util.AbstractList;

public final class ElementSet extends AbstractList {
    public final int offset;
    public final int size;
    public final Object[] alternatingKeysAndValues;

    public ElementSet(int offset, int size, Object[] alternatingKeysAndValues) {
        this.offset = offset;
        this.size = size;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " size " + size);
        }
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
