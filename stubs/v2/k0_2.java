// Stands in for Compose UI's MeasurePolicy under its machine name; every measure policy here
// (x0.u_2 and its names) is one. Nothing is measured here.
package v2;

public interface k0_2 {
}
