// Stands in for Jetpack Compose's empty-slot marker (Composer.Empty) under the name runtimeutil.EmptyValue; the one
// value is androidx.compose.runtime.ComposerImpl.EMPTY.
package runtimeutil;

public interface EmptyValue {
}
