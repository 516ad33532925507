/*
 * Index access adds offset to map this view onto the parent. Its bounds in the parent's backing
 * array are reported by adding offset to the parent's own start. subList asks the parent directly
 * with shifted indexes instead of wrapping this view.
 */
package app.util;

/* A view of a range of a parent list, shifted by an offset. */
public final class OffsetImmutableList extends IntEncodingMode {
    public final transient int length;
    public final IntEncodingMode parent;
    public final transient int offset;

    public OffsetImmutableList(IntEncodingMode parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // For example, a parent start of 2, offset 3 and length 4 give startIndex 5 and endIndex
        // 9.
        return this.parent.startIndex() + this.offset + this.length;
    }

    @Override
    public final int startIndex() {
        return this.parent.startIndex() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against length, not the parent's size. With offset 3, get(1) reads
        // parent index 4.
        ComposeHelpers.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override // java.util.List
    public final IntEncodingMode subList(int fromIndex, int toIndex) {
        // Both indexes are validated against this view's length before being shifted. With offset
        // 3, subList(0, 2) asks the parent for 3 to 5.
        ComposeHelpers.checkPositionIndexes(fromIndex, toIndex, this.length);
        IntEncodingMode list = this.parent;
        int start = this.offset;
        return list.subList(fromIndex + start, toIndex + start);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.length;
    }
}
