// Stands in for Compose foundation's RoundedCornerShape(radius) (in dp) under the name app.shape.Shapes.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return c1.f_2.a(radius);
    }
}
