// Stands in for kotlin.collections.EmptyList under the name lists.EmptyList: INSTANCE is Kotlin's
// empty list (the one app.util.EmptyItems holds).
package lists;

public final class EmptyList {
    public static final java.util.List INSTANCE = app.util.EmptyItems.INSTANCE;

    private EmptyList() {
    }
}
