// Stands in for Compose UI's Density under the name app.unit.DensityScope; it is app.unit.Density
// (one pixel per dp here).
package app.unit;

public interface DensityScope extends Density {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
