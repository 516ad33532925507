// Stands in for Guava's CompactHashMap under the name vision.face.CompactMap (as MapSlotIterator
// and MapEntrySetView use it): the same map as collect.CompactMap and app.util.ContactScreens, with
// the three members MapEntrySetView calls by their Guava names.
package vision.face;

public class CompactMap extends collect.CompactMap {
    public final boolean needsAllocArrays() {
        return isUnallocated();
    }

    public final void moveLastEntry(int index, int mask) {
        removeEntryAt(index, mask);
    }

    public final Object removeHelper(Object key) {
        return removeKey(key);
    }
}
