// Stands in for Jetpack Compose's Applier under the name androidx.compose.runtime.Applier; the one applier is
// androidx.compose.runtime.ApplierImpl.
package androidx.compose.runtime;

public interface Applier {
}
