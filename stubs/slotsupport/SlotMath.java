// Stands in for Compose runtime's slot-table helpers under the name slotsupport.SlotMath, on the
// group records of slots.SlotTableWriter (five ints a group: key, flags, parent, size, data anchor).
package slotsupport;

import java.util.ArrayList;
import slots.GroupAnchor;
import slots.SlotTableWriter;

public final class SlotMath {
    private SlotMath() {
    }

    /** The position in anchors (ordered by location) of the first anchor at or after index. */
    public static int anchorLocation(ArrayList anchors, int index, int size) {
        int low = 0;
        int high = anchors.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (((GroupAnchor) anchors.get(mid)).location < index) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    public static int groupSizeAt(int[] groups, int address) {
        return groups[address * 5 + 3];
    }

    public static boolean isNodeAt(int[] groups, int address) {
        return (groups[address * 5 + 1] & SlotTableWriter.NODE_BIT) != 0;
    }

    public static int nodeCountAt(int[] groups, int address) {
        return groups[address * 5 + 1] & SlotTableWriter.NODE_COUNT_MASK;
    }
}
