// Stands in for Compose UI's MeasurePolicy of a row under the name compose.LayoutPolicy; nothing is
// measured here.
package compose;

public interface LayoutPolicy extends measure.MeasurePolicy {
}
