// Stands in for kotlin.collections.EmptyList under this name: INSTANCE is Kotlin's empty list.
package app.util;

public final class EmptyItems {
    private EmptyItems() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
