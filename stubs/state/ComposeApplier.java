// Stands in for Jetpack Compose's Applier under the name state.ComposeApplier; the one applier is
// androidx.compose.runtime.ApplierImpl.
package state;

public interface ComposeApplier {
}
