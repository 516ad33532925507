// Stands in for Compose UI's DrawContext under the name app.drawing.DrawContext.
package app.drawing;

public interface DrawContext {
    app.graphics.DrawCanvas getCanvas();
}
