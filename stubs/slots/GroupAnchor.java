// Stands in for Compose runtime's Anchor under the name slots.GroupAnchor: the index of a group in a
// slots.SlotTableWriter, kept up to date as groups are inserted and removed before it.
package slots;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
