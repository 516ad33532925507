// Stands in for Compose UI's MeasurePolicy of a row under the name layout.RowMeasurePolicy; nothing is
// measured here (the one row policy is layouts.RowMeasurePolicy's, which implements this name).
package layout;

public interface RowMeasurePolicy {
}
