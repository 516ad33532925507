// Stands in for kotlin-stdlib's List.firstOrNull under this name; hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
