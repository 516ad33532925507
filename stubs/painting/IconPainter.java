// Stands in for Compose UI's Painter under the name painting.IconPainter; the class is
// androidx.compose.ui.graphics.painter.Painter, which implements this name. Nothing is drawn here.
package painting;

public interface IconPainter {
}
