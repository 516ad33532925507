// Stands in for Compose UI's ImageVector under the name vector.VectorImage; the class is
// androidx.compose.ui.graphics.vector.ImageVector, which implements this name. Nothing is drawn here.
package vector;

public interface VectorImage {
}
