// Stands in for Compose UI's Painter under the name app.graphics.PainterHolder; the class is
// androidx.compose.ui.graphics.painter.Painter.
package app.graphics;

public interface PainterHolder {
}
