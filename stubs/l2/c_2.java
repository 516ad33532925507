// Stands in for Compose's Painter under its machine name; the class is
// androidx.compose.ui.graphics.painter.Painter.
package l2;

public interface c_2 {
}
