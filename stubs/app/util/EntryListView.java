// Stands in for Guava's RegularImmutableMap.EntrySet list view under the name app.util.EntryListView:
// the entries of an ImmutableEntrySet (its array of alternating keys and values) by index.
package app.util;

public final class EntryListView extends IntEncodingMode {
    public final ImmutableEntrySet entrySet;

    public EntryListView(ImmutableEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public Object get(int index) {
        ComposeHelpers.checkElementIndex(index, entrySet.entryCount);
        return new vision.face.MapEntryPair(entrySet.entries[2 * index], entrySet.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return entrySet.entryCount;
    }
}
