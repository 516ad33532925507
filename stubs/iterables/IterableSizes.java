// Stands in for the Kotlin library's collectionSizeOrDefault(10) under the name
// iterables.IterableSizes: a collection's size, or 10 for any other iterable.
package iterables;

import java.util.Collection;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** collectionSizeOrDefault under the name the permission helpers call it by. */
    public static int sizeOrDefault(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
