/*
 * Exposes an EntryList through BaseSegmentList and reads each index straight from that list.
 */
package telemetry;

public final class ObjectListWindow extends BaseSegmentList {
    public final EntryList items;

    public ObjectListWindow(EntryList entryList, int itemsPerSegment) {
        // The list's size is read once, at construction, and passed to the base.
        super(entryList.size(), itemsPerSegment);
        this.items = entryList;
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }
}
