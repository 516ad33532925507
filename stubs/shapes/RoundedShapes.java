// Stands in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShapes; the shape
// is androidx.compose.foundation.shape.RoundedCornerShape (nothing is drawn here, so the corner's size
// is only kept).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Object rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape((int) size);
    }
}
