// Stands in for Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy; nothing is
// measured here.
package app.measure;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
