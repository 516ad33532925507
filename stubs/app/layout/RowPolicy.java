// Stands in for Compose UI's MeasurePolicy of a row under the name app.layout.RowPolicy; nothing is
// measured here.
package app.layout;

public interface RowPolicy extends app.measure.MeasurePolicy, layouts.RowMeasurePolicy {
}
