// Stands in for Compose UI's Density under the name unit.Density; it is app.unit.DensityScope
// (roundToPx turns dp into pixels).
package unit;

public interface Density extends app.unit.DensityScope {
}
