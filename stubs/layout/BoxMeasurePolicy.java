// Stands in for Compose foundation's box MeasurePolicy under the name layout.BoxMeasurePolicy;
// nothing is measured here.
package layout;

public interface BoxMeasurePolicy extends measure.LayoutPolicy {
}
