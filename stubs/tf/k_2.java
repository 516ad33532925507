// Stand-in for Kotlin's collection helper under a machine name: B = collectionSizeOrDefault(10).
package tf;

public final class k_2 {
    private k_2() {
    }

    public static int B(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
