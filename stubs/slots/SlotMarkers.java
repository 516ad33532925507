// Stands in for Jetpack Compose's Composer companion under the name slots.SlotMarkers: EMPTY is
// Composer.Empty (androidx.compose.runtime.ComposerImpl.EMPTY).
package slots;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private SlotMarkers() {
    }
}
