// Stands in for Jetpack Compose's Applier under the name app.state2.ComposeApplier; the one applier is
// androidx.compose.runtime.ApplierImpl.
package app.state2;

public interface ComposeApplier {
}
