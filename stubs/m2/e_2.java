// Stands in for Compose UI's ImageVector under its machine name; the class is
// androidx.compose.ui.graphics.vector.ImageVector.
package m2;

public interface e_2 {
}
