// Stands in for Compose foundation's column MeasurePolicy under the name layout.ColumnMeasurePolicy; it
// is app.compose.ColumnMeasurePolicy as well (nothing is measured here).
package layout;

public interface ColumnMeasurePolicy extends LayoutPolicy, app.compose.ColumnMeasurePolicy {
}
