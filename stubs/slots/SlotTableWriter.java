// Stands in for Compose runtime's SlotWriter under the name slots.SlotTableWriter (Compose is the
// renderer, not had here): groups of five ints each (key, flags, parent, size, data anchor) in a gap
// buffer, their slots in a second gap buffer, and the anchors ordered by location.
package slots;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public class SlotTableWriter {
    public static final int NODE_BIT = 0x40000000;
    public static final int MARK_BIT = 0x8000000;
    public static final int CONTAINS_MARK_BIT = 0x4000000;
    public static final int NODE_COUNT_MASK = 0x3ffffff;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformationMap;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentSlot;
    public int parent = -1;
    public int nodeCount;
    // The parent and node count saved by each startGroup, restored by its endGroup.
    private final ArrayList<int[]> started = new ArrayList<>();

    /** The number of groups. */
    public int size() {
        return groups.length / 5 - groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    public int groupSize(int index) {
        return groups[groupIndexToAddress(index) * 5 + 3];
    }

    public int parentOf(int index) {
        return groups[groupIndexToAddress(index) * 5 + 2];
    }

    /**
     * The slot index where the group at this address begins; past the last group, the number of
     * slots. A negative anchor counts from the end of the slots.
     */
    public int dataIndex(int[] groups, int address) {
        if (address * 5 >= groups.length) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    // Past the slot gap, a group's data anchor is kept as a distance from the end.
    private int encodeData(int group, int index) {
        int gapStart = slotsGapOwner < group ? 0 : slotsGapStart;
        return index > gapStart ? -(slots.length - slotsGapLen - index + 1) : index;
    }

    public void moveGroupGapTo(int index) {
        int gapStart = groupGapStart;
        int gapLen = groupGapLen;
        if (gapStart == index) {
            return;
        }
        if (gapLen > 0) {
            if (index < gapStart) {
                System.arraycopy(groups, index * 5, groups, (index + gapLen) * 5, (gapStart - index) * 5);
            } else {
                System.arraycopy(groups, (gapStart + gapLen) * 5, groups, gapStart * 5, (index - gapStart) * 5);
            }
        }
        groupGapStart = index;
    }

    /** Moves the slot gap to index, inside the data of group, and keeps every data anchor. */
    public void moveSlotGapTo(int index, int group) {
        int gapStart = slotsGapStart;
        int gapLen = slotsGapLen;
        if (gapStart != index && gapLen > 0) {
            if (index < gapStart) {
                System.arraycopy(slots, index, slots, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(slots, gapStart + gapLen, slots, gapStart, index - gapStart);
            }
            Arrays.fill(slots, index, index + gapLen, null);
        }
        int count = size();
        int[] data = new int[count];
        for (int group2 = 0; group2 < count; group2++) {
            data[group2] = dataIndex(groups, groupIndexToAddress(group2));
        }
        slotsGapStart = index;
        slotsGapOwner = group;
        for (int group2 = 0; group2 < count; group2++) {
            groups[groupIndexToAddress(group2) * 5 + 4] = encodeData(group2, data[group2]);
        }
    }

    private void ensureGroupGap(int amount) {
        if (groupGapLen >= amount) {
            return;
        }
        int capacity = groups.length / 5;
        int count = capacity - groupGapLen;
        int newCapacity = Math.max(Math.max(capacity * 2, count + amount), 32);
        int newGapLen = newCapacity - count;
        int[] grown = new int[newCapacity * 5];
        int tail = capacity - groupGapStart - groupGapLen;
        System.arraycopy(groups, 0, grown, 0, groupGapStart * 5);
        System.arraycopy(groups, (groupGapStart + groupGapLen) * 5, grown, (groupGapStart + newGapLen) * 5, tail * 5);
        groups = grown;
        groupGapLen = newGapLen;
    }

    private void ensureSlotGap(int amount) {
        if (slotsGapLen >= amount) {
            return;
        }
        int capacity = slots.length;
        int count = capacity - slotsGapLen;
        int newCapacity = Math.max(Math.max(capacity * 2, count + amount), 32);
        int newGapLen = newCapacity - count;
        Object[] grown = new Object[newCapacity];
        int tail = capacity - slotsGapStart - slotsGapLen;
        System.arraycopy(slots, 0, grown, 0, slotsGapStart);
        System.arraycopy(slots, slotsGapStart + slotsGapLen, grown, slotsGapStart + newGapLen, tail);
        slots = grown;
        slotsGapLen = newGapLen;
    }

    // Parents, anchors and the slot gap's owner at or past from move by delta.
    private void shiftIndices(int from, int delta) {
        int count = size();
        for (int group = 0; group < count; group++) {
            int address = groupIndexToAddress(group) * 5 + 2;
            if (groups[address] >= from) {
                groups[address] += delta;
            }
        }
        for (Object entry : anchors) {
            GroupAnchor anchor = (GroupAnchor) entry;
            if (anchor.location >= from) {
                anchor.location += delta;
            }
        }
        if (slotsGapOwner >= from) {
            slotsGapOwner += delta;
        }
    }

    /** Inserts amount empty groups at the current group, children of the current parent. */
    public void insertGroups(int amount) {
        if (amount <= 0) {
            return;
        }
        int at = currentGroup;
        moveGroupGapTo(at);
        ensureGroupGap(amount);
        shiftIndices(at, amount);
        int data = encodeData(at, currentSlot);
        for (int group = at; group < at + amount; group++) {
            int address = group * 5;
            groups[address] = 0;
            groups[address + 1] = 0;
            groups[address + 2] = parent;
            groups[address + 3] = 0;
            groups[address + 4] = data;
        }
        groupGapStart += amount;
        groupGapLen -= amount;
    }

    /** Inserts amount empty slots at the current slot, in the data of group. */
    public void insertSlots(int amount, int group) {
        if (amount <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        ensureSlotGap(amount);
        slotsGapStart += amount;
        slotsGapLen -= amount;
    }

    /** Removes len groups from start; returns whether any anchor was removed with them. */
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        groupGapLen += len;
        boolean removed = false;
        for (Iterator it = anchors.iterator(); it.hasNext(); ) {
            GroupAnchor anchor = (GroupAnchor) it.next();
            if (anchor.location >= start && anchor.location < start + len) {
                it.remove();
                if (sourceInformationMap != null) {
                    sourceInformationMap.remove(anchor);
                }
                removed = true;
            }
        }
        if (slotsGapOwner >= start && slotsGapOwner < start + len) {
            slotsGapOwner = start;
        }
        shiftIndices(start + len, -len);
        return removed;
    }

    /** Removes len slots from start, in the data of group. */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        moveSlotGapTo(start, group);
        Arrays.fill(slots, start + slotsGapLen, start + slotsGapLen + len, null);
        slotsGapLen += len;
    }

    /** Removes the current group with its slots; returns whether any anchor was removed with it. */
    public boolean removeGroup() {
        int group = currentGroup;
        int len = groupSize(group);
        int flags = groups[groupIndexToAddress(group) * 5 + 1];
        int nodes = (flags & NODE_BIT) != 0 ? 1 : flags & NODE_COUNT_MASK;
        int dataStart = dataIndex(groups, groupIndexToAddress(group));
        int dataEnd = dataIndex(groups, groupIndexToAddress(group + len));
        // The ancestors lose its groups, and its nodes up to the nearest node.
        boolean countNodes = true;
        for (int ancestor = parentOf(group); ancestor >= 0; ancestor = parentOf(ancestor)) {
            int address = groupIndexToAddress(ancestor) * 5;
            groups[address + 3] -= len;
            if (countNodes) {
                groups[address + 1] -= nodes;
                countNodes = (groups[address + 1] & NODE_BIT) == 0;
            }
        }
        removeSlots(dataStart, dataEnd - dataStart, group - 1);
        boolean removed = removeGroups(group, len);
        currentSlot = dataStart;
        return removed;
    }

    /** Enters the group at the current group. */
    public void startGroup() {
        started.add(new int[]{parent, nodeCount});
        parent = currentGroup;
        currentSlot = dataIndex(groups, groupIndexToAddress(currentGroup));
        currentGroup++;
        nodeCount = 0;
    }

    /** Leaves the current parent, which ends at the current group. */
    public void endGroup() {
        int ended = parent;
        int address = groupIndexToAddress(ended) * 5;
        groups[address + 3] = currentGroup - ended;
        boolean isNode = (groups[address + 1] & NODE_BIT) != 0;
        if (!isNode) {
            groups[address + 1] = (groups[address + 1] & ~NODE_COUNT_MASK) | nodeCount;
        }
        int[] saved = started.remove(started.size() - 1);
        parent = saved[0];
        nodeCount = saved[1] + (isNode ? 1 : nodeCount);
    }

    /** Moves past amount groups (siblings of the current group), counting their nodes. */
    public void advanceBy(int amount) {
        int target = currentGroup + amount;
        for (int group = currentGroup; group < target; group += Math.max(groupSize(group), 1)) {
            int flags = groups[groupIndexToAddress(group) * 5 + 1];
            nodeCount += (flags & NODE_BIT) != 0 ? 1 : flags & NODE_COUNT_MASK;
        }
        currentGroup = target;
        currentSlot = dataIndex(groups, groupIndexToAddress(target));
    }

    public void skipToGroupEnd() {
        int end = parent < 0 ? size() : parent + groupSize(parent);
        advanceBy(end - currentGroup);
    }

    /** Marks the group, and its ancestors as containing a mark. */
    public void markGroup(int group) {
        if (group < 0) {
            return;
        }
        groups[groupIndexToAddress(group) * 5 + 1] |= MARK_BIT;
        for (int ancestor = parentOf(group); ancestor >= 0; ancestor = parentOf(ancestor)) {
            groups[groupIndexToAddress(ancestor) * 5 + 1] |= CONTAINS_MARK_BIT;
        }
    }

    /** The anchor of the group, or null when it has none. */
    public GroupAnchor tryAnchor(int group) {
        int position = slotsupport.SlotMath.anchorLocation(anchors, group, size());
        if (position < anchors.size() && ((GroupAnchor) anchors.get(position)).location == group) {
            return (GroupAnchor) anchors.get(position);
        }
        return null;
    }

    /** The anchor of the group, made and kept in order when it has none. */
    public GroupAnchor anchor(int group) {
        int position = slotsupport.SlotMath.anchorLocation(anchors, group, size());
        if (position < anchors.size() && ((GroupAnchor) anchors.get(position)).location == group) {
            return (GroupAnchor) anchors.get(position);
        }
        GroupAnchor anchor = new GroupAnchor(group);
        anchors.add(position, anchor);
        return anchor;
    }

    public GroupSourceInfo sourceInformationOf(int group) {
        if (sourceInformationMap == null) {
            return null;
        }
        GroupAnchor anchor = tryAnchor(group);
        return anchor == null ? null : (GroupSourceInfo) sourceInformationMap.get(anchor);
    }
}
