// Stands in for Compose UI's MeasurePolicy under its machine name; nothing is measured here.
package x0;

public interface u_2 {
}
