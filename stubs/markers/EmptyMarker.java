// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under the name markers.EmptyMarker; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY.
package markers;

public interface EmptyMarker {
}
