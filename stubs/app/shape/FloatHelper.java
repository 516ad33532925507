// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
// (in dp) under the name app.shape.FloatHelper.
package app.shape;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c1.f_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(radius) in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int radius) {
        return c1.f_2.a(radius);
    }
}
