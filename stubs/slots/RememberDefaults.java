// Stands in for Jetpack Compose's Composer companion under the name slots.RememberDefaults: EMPTY is Composer.Empty, the
// one empty-slot marker (androidx.compose.runtime.ComposerImpl.EMPTY).
package slots;

public final class RememberDefaults {
    public static final markers.EmptyMarker EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private RememberDefaults() {
    }
}
