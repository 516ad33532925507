// Stands in for androidx.collection.ArraySet's iterator under the name smallcollections.SmallSetIterator.
package smallcollections;

public final class SmallSetIterator extends IndexIterator {
    private final SmallSet set;

    public SmallSetIterator(SmallSet set) {
        super(set.size());
        this.set = set;
    }

    @Override
    protected Object elementAt(int index) {
        return set.valueAt(index);
    }

    @Override
    protected void removeAt(int index) {
        set.items.remove(index);
    }
}
