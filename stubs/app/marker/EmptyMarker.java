// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under the name app.marker.EmptyMarker; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY.
package app.marker;

public interface EmptyMarker {
}
