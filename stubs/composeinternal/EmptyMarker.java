// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under the name composeinternal.EmptyMarker; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY.
package composeinternal;

public interface EmptyMarker {
}
