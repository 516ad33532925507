// Stands in for Compose UI's MeasurePolicy of a column under the name app.compose.ColumnMeasurePolicy;
// nothing is measured here.
package app.compose;

public interface ColumnMeasurePolicy extends x0.u_2 {
}
