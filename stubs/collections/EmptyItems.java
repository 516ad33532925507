// Stands in for kotlin.collections.EmptyList under this name: INSTANCE is Kotlin's empty list.
package collections;

public final class EmptyItems {
    private EmptyItems() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
