// Stands in for Compose's Density under the name units.Density; the class is
// androidx.compose.ui.unit.Density, which implements this name.
package units;

public interface Density {
    /** Pixels for a size in dp. */
    float toPx(float dp);
}
