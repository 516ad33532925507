// Stands in for Compose UI's LayoutDirection under the name unit.LayoutDirection (read by its
// ordinal: 0 Ltr, 1 Rtl); the values are r3.k_2's, which implements this name.
package unit;

public interface LayoutDirection extends app.units.LayoutDirection {
    int ordinal();
}
