// Stands in for Compose runtime's GroupSourceInformation under the name slots.GroupSourceInfo: the
// anchors (or nested infos) of a group's child groups.
package slots;

import java.util.ArrayList;

public class GroupSourceInfo {
    public ArrayList groups;

    /** Whether the anchor is one of this group's children, directly or in a nested info. */
    public boolean hasAnchor(GroupAnchor anchor) {
        if (groups == null) {
            return false;
        }
        for (Object entry : groups) {
            if (entry == anchor || (entry instanceof GroupSourceInfo && ((GroupSourceInfo) entry).hasAnchor(anchor))) {
                return true;
            }
        }
        return false;
    }
}
