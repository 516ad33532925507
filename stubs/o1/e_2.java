// Stands in for Jetpack Compose's Applier under its machine name; the one applier is
// androidx.compose.runtime.ApplierImpl.
package o1;

public interface e_2 {
}
