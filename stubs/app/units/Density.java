// Stands in for Compose UI's Density under the name app.units.Density; the class is
// androidx.compose.ui.unit.Density, which implements this name (machine name r3.b_2).
package app.units;

public interface Density extends r3.b_2 {
}
