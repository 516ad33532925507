// Stands in for Compose UI's MeasureScope under the name app.layout.MeasuringScope; it is
// app.layout.MeasureScope with the density and the layout direction (left to right here).
package app.layout;

public interface MeasuringScope extends MeasureScope, app.unit.DensityScope {
    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }
}
