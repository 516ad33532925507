// Stands in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy; nothing is measured
// here.
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
