// Stands in for Jetpack Compose's Applier under the name app.runtime.NodeApplier; the one applier is
// androidx.compose.runtime.ApplierImpl.
package app.runtime;

public interface NodeApplier {
}
