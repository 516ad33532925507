// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under the name
// app.composition.EmptyMarker; the one value is androidx.compose.runtime.ComposerImpl.EMPTY.
package app.composition;

public interface EmptyMarker {
}
