// Stands in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShape; the class is
// androidx.compose.foundation.shape.RoundedCornerShape, which implements this name.
package shapes;

public interface RoundedShape extends RoundedCornerShape {
}
