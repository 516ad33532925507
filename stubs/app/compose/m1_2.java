// Stands in for Compose foundation's RowMeasurePolicy under the machine name app.compose.m1_2;
// nothing is measured here.
package app.compose;

public interface m1_2 extends x0.u_2 {
}
