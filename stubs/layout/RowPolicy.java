// Stands in for Compose UI's MeasurePolicy of a row under the name layout.RowPolicy; nothing is
// measured here.
package layout;

public interface RowPolicy extends MeasurePolicy {
}
