// Stands in for Compose UI's MeasurePolicy of a column under the name app.layout.ColumnPolicy;
// nothing is measured here.
package app.layout;

public interface ColumnPolicy extends app.measure.MeasurePolicy {
}
