// Stands in for Compose's Shape under the name GradientSpec: the outline for a size and direction.
package app.canvas;

public interface GradientSpec {
    IntEncodingMode createOutline(long size, app.layout.Direction direction);
}
