// Stands in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy; nothing is measured
// here.
package measure;

public interface MeasurePolicy extends x0.u_2 {
}
