// Stands in for Compose UI's Shape under the name app.canvas.ShapeSpec; nothing is drawn here.
package app.canvas;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
