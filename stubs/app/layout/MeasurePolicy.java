// Stands in for Compose UI's MeasurePolicy under the name app.layout.MeasurePolicy; nothing is
// measured here.
package app.layout;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
