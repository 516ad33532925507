// Stands in for Compose UI's Density under the name unit.ScreenDensity; the class is
// androidx.compose.ui.unit.Density, which implements this name (toDp turns pixels into dp).
package unit;

public interface ScreenDensity {
    float toDp(float px);
}
