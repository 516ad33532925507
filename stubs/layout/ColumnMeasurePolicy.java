// Stands in for Compose foundation's column MeasurePolicy under the name layout.ColumnMeasurePolicy;
// nothing is measured here.
package layout;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}
