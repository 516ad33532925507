// Stands in for kotlin-stdlib's EmptyList under its machine name (X = the instance).
package ze;

import java.util.List;

public final class r_2 {
    private r_2() {}

    public static final List X = kotlin.collections.CollectionsKt.emptyList();
}
