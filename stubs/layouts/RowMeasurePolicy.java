// Stands in for Compose UI's MeasurePolicy of a row under the name layouts.RowMeasurePolicy; nothing is
// measured here.
package layouts;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
