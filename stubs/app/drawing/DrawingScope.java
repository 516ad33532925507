// Stands in for Compose UI's DrawScope under the name app.drawing.DrawingScope: getDrawContext()
// gives the canvas drawn on.
package app.drawing;

public interface DrawingScope {
    DrawContext getDrawContext();
}
