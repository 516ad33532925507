// Stands in for Jetpack Compose's Composer companion under the name app.slots.EmptyValues: empty is Composer.Empty, the
// one empty-slot marker (androidx.compose.runtime.ComposerImpl.EMPTY).
package app.slots;

public final class EmptyValues {
    public static final telemetry.EmptySlot empty = androidx.compose.runtime.ComposerImpl.EMPTY;

    private EmptyValues() {
    }
}
