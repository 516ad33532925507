// Stands in for Compose UI's ContentDrawScope under the name drawing.ContentDrawScope; the class is
// app.draw.NodeDrawScope, which implements this name.
package drawing;

public interface ContentDrawScope extends app.drawscope.DrawingScope {
}
