// Stands in for Jetpack Compose's Applier under the name state.NodeApplier; the one applier is
// androidx.compose.runtime.ApplierImpl.
package state;

public interface NodeApplier {
}
