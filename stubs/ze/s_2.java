// Stands in for kotlin-stdlib's EmptyMap under its machine name: X is the empty map.
package ze;

public final class s_2 {
    private s_2() {
    }

    public static final java.util.Map X = kotlin.collections.MapsKt.emptyMap();
}
