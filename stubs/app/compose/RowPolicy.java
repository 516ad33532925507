// Stands in for Compose UI's MeasurePolicy of a row under the name app.compose.RowPolicy; nothing is
// measured here.
package app.compose;

public interface RowPolicy extends RowMeasurePolicy, app.layout.RowPolicy {
}
