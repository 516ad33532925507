// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
// (in dp) under the name app.shapes.FloatHelper.
package app.shapes;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c1.f_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size) (in dp) and RoundedCornerShape(percent). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float size) {
        return cornerShape(size, size, size, size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShapePercent(int percent) {
        return (androidx.compose.foundation.shape.RoundedCornerShape) shapes.RoundedCorners.percent(percent);
    }
}
