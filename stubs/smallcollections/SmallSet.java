// Stands in for androidx.collection.ArraySet under the name smallcollections.SmallSet: a set kept
// in insertion order, read by index.
package smallcollections;

import java.util.ArrayList;
import java.util.List;

public class SmallSet {
    final List<Object> items = new ArrayList<>();

    public boolean add(Object item) {
        if (items.contains(item)) {
            return false;
        }
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }

    public int size() {
        return items.size();
    }

    public Object valueAt(int index) {
        return items.get(index);
    }
}
