// Stands in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy; nothing is measured here.
package measure;

public interface LayoutPolicy extends layout.MeasurePolicy {
}
