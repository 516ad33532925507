// Stands in for Compose UI's MeasurePolicy of a column under the name foundation.ColumnMeasurePolicy;
// nothing is measured here.
package foundation;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
