// Stands in for Compose foundation's ColumnMeasurePolicy under the machine name app.compose.u_2; the
// type is x0.u_2, which extends this name. Nothing is measured here.
package app.compose;

public interface u_2 {
}
