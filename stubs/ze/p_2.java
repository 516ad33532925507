// Stands in for kotlin-stdlib's CollectionsKt under its machine name: V = plus(Collection, Iterable).
package ze;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {}

    public static List V(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
