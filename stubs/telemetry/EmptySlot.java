// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under the name telemetry.EmptySlot; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY.
package telemetry;

public interface EmptySlot {
}
