// Stands in for Compose foundation's RoundedCornerShape(dp) and CircleShape under the name shapes.Shapes;
// the shapes are androidx.compose.foundation.shape's (nothing is drawn here).
package shapes;

public final class Shapes {
    public static final RoundedShape CIRCLE = (RoundedShape) androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    private Shapes() {
    }

    public static RoundedShape roundedCornerShape(float size) {
        return (RoundedShape) new androidx.compose.foundation.shape.RoundedCornerShape((int) size);
    }
}
