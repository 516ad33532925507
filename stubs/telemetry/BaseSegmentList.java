// Stands in for Guava's AbstractIndexedListIterator under another name (nb.j_2 does the work;
// elements are read through get(index)).
package telemetry;

public abstract class BaseSegmentList extends nb.j_2 {
    public BaseSegmentList(int size, int position) {
        super(size, position);
    }

    public abstract Object get(int index);

    @Override
    public final Object g(int index) {
        return get(index);
    }
}
