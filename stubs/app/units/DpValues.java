// Stands in for Compose's Size (boxed) under the name app.units.DpValues; the same as
// app.geometry.DpValues, which it extends.
package app.units;

public final class DpValues extends app.geometry.DpValues {
    public DpValues(long packed) {
        super(packed);
    }
}
