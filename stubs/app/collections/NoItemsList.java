// Stand-in for Kotlin's EmptyList under this name: the one empty list.
package app.collections;

public final class NoItemsList {
    private NoItemsList() {}

    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
