// Stands in for the Kotlin library's Iterable.contains under the name iterables.IterableUtils,
// handed on to kotlin.collections.CollectionsKt.
package iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
