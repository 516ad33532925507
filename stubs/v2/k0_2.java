// Stand-in for Compose UI's MeasurePolicy under its machine name (nothing is measured here).
package v2;

public interface k0_2 extends measure.MeasurePolicy {
}
