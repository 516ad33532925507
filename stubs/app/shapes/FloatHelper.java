// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
// (in dp) under the name app.shapes.FloatHelper.
package app.shapes;

public final class FloatHelper {
    private FloatHelper() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return c1.f_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(size) as the form fields take it (a graphics.Shape). */
    public static graphics.Shape create(float size) {
        return new Rounded(size);
    }

    /** A rounded-corner shape of one size, under the form fields' shape name. */
    static final class Rounded extends androidx.compose.foundation.shape.RoundedCornerShape implements shapes.RoundedCornerShape {
        Rounded(float size) {
            super((int) size);
        }
    }
}
