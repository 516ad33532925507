// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
// (in dp; nothing is drawn, so one size stands for all corners) under the name app.shapes.FloatHelper.
package app.shapes;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new androidx.compose.foundation.shape.RoundedCornerShape((int) topStart); // nothing is drawn: one corner size stands for all
    }
}
