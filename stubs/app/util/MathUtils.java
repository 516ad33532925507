// Stands in for kotlin.math's roundToInt under the name app.util.MathUtils; nb.vd_2 hands on to the
// real one.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return nb.vd_2.e(value);
    }
}
