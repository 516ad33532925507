// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under the name errors.EmptyMarker; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY.
package errors;

public interface EmptyMarker {
}
