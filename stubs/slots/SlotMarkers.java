// Stands in for Compose's Composer.Empty under the name slots.SlotMarkers.EMPTY (the composer's own
// empty marker).
package slots;

public final class SlotMarkers {
    public static final runtimeutil.EmptyValue EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private SlotMarkers() {
    }
}
