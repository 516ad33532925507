// Stands in for Compose foundation's box MeasurePolicy; nothing is measured here under the name app.measure.IntEncodingMode.
package app.measure;

public interface IntEncodingMode extends app.measure.MeasurePolicy {
}
