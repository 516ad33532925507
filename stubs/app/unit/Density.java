// Stands in for Compose UI's Density under the name app.unit.Density; the class is
// androidx.compose.ui.unit.Density, which implements this name.
package app.unit;

public interface Density {
}
