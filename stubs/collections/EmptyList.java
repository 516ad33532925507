// Stands in for the Kotlin library's EmptyList under the name collections.EmptyList: INSTANCE is an
// empty, unmodifiable list.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
