// Stands in for Compose UI's MeasurePolicy of a box under its machine name; nothing is measured here
// (x0.n_2's box policy implements this name).
package x0;

public interface q_2 {
}
