// Stands in for Compose UI's Painter under a machine name; the class is
// androidx.compose.ui.graphics.painter.Painter.
package x5;

public interface k_2 {
}
