// Stands in for Compose foundation's RoundedCornerShape(size) under the name shapes.FloatHelper (see
// shapes.RoundedShapes); nothing is drawn here.
package shapes;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static Object roundedShape(float size) {
        return RoundedShapes.rounded(size);
    }
}
