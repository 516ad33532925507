// Stands in for Compose UI's MeasureResult under its machine name.
package v2;

public interface l0_2 {
}
