// Stands in for Guava's ImmutableSet under the name app.util.ProtobufAnnotation (as the first
// commit's ImmutableEntrySet extends it): a read-only set that keeps its list view in cache once
// made, and copies its elements out through copyIntoArray.
package app.util;

import java.util.AbstractSet;

public abstract class ProtobufAnnotation extends AbstractSet implements CopyableCollection {
    public transient IntEncodingMode cache;

    public abstract int copyIntoArray(int start, Object[] dest);

    @Override
    public final int copyInto(int start, Object[] dest) {
        return copyIntoArray(start, dest);
    }
}
