// Stands in for Compose UI's MeasurePolicy of a column under the name layouts.ColumnMeasurePolicy; nothing is
// measured here.
package layouts;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
