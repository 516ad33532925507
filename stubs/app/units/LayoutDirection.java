// Stands in for Compose UI's LayoutDirection under the name app.units.LayoutDirection; the values
// are r3.k_2's (Ltr, Rtl), which implements this name.
package app.units;

public interface LayoutDirection {
}
