// Stands in for Guava's CompactHashMap.Itr under the name app.util.IndexBasedIterator: the first
// commit's MapIterator over a ContactScreens map (kind 0) or a CompactMap (kind 1), whose subclass
// says what each index yields through keyAt (elementAt, the kind-2 step, yields the same).
package app.util;

public abstract class IndexBasedIterator extends MapIterator {
    public IndexBasedIterator(ContactScreens map) {
        super(map);
    }

    public IndexBasedIterator(collect.CompactMap map) {
        super(map);
    }

    @Override
    public Object elementAt(int index) {
        return keyAt(index);
    }
}
