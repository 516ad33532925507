// Stands in for kotlin.collections' toList under a machine name: n is a read-only copy of the list.
package app.util;

import java.util.List;

public final class hf_2 {
    private hf_2() {
    }

    public static List n(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
