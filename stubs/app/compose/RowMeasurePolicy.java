// Stands in for Compose UI's MeasurePolicy of a row under the name app.compose.RowMeasurePolicy;
// nothing is measured here.
package app.compose;

public interface RowMeasurePolicy extends x0.u_2 {
}
