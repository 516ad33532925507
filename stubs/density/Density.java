// Stands in for Compose UI's Density under the name density.Density; the class is
// androidx.compose.ui.unit.Density, which implements this name (toDp turns pixels into dp).
package density;

public interface Density extends unit.ScreenDensity {
}
