// Stands in for the Kotlin library's Iterable.toCollection(ArrayList()) under the name
// collections.CollectionUtils.
package collections;

import java.util.ArrayList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
