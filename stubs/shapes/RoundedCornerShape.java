// Stands in for Compose foundation's RoundedCornerShape under the name shapes.RoundedCornerShape;
// nothing is drawn here.
package shapes;

public interface RoundedCornerShape extends graphics.Shape {
}
