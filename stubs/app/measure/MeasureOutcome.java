// Stands in for Compose UI's MeasureResult under the name app.measure.MeasureOutcome; nothing is
// measured here.
package app.measure;

public interface MeasureOutcome {
}
