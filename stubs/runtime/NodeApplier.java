// Stands in for Jetpack Compose's Applier under the name runtime.NodeApplier; the one applier is
// androidx.compose.runtime.ApplierImpl.
package runtime;

public interface NodeApplier extends app.state2.ComposeApplier {
}
