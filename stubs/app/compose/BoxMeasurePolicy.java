// Stands in for Compose foundation's box MeasurePolicy; nothing is measured here under the name app.compose.BoxMeasurePolicy.
package app.compose;

public interface BoxMeasurePolicy extends x0.u_2 {
}
