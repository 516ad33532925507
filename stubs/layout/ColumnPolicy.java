// Stands in for Compose UI's MeasurePolicy of a column under the name layout.ColumnPolicy; nothing is
// measured here.
package layout;

public interface ColumnPolicy extends app.layout.ColumnPolicy, layout.MeasurePolicy {
}
