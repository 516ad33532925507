// Stands in for Compose foundation's CornerBasedShape under the name app.shape.Spacing; nothing is
// drawn here.
package app.shape;

public interface Spacing extends app.canvas.ShapeSpec {
}
