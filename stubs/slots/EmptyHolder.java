// Stands in for Jetpack Compose's Composer companion under the name slots.EmptyHolder: EMPTY is Composer.Empty, the
// one empty-slot marker (androidx.compose.runtime.ComposerImpl.EMPTY).
package slots;

public final class EmptyHolder {
    public static final runtimeutil.EmptyValue EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private EmptyHolder() {
    }
}
