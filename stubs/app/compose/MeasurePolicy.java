// Stands in for Compose UI's MeasurePolicy; nothing is measured here under the name app.compose.MeasurePolicy.
package app.compose;

public interface MeasurePolicy extends x0.u_2 {
}
