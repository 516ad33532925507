// Stands in for Compose's Color.copy(alpha) under the name graphics.ColorUtils (see h2.u_2, which does
// the work).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return h2.u_2.b(color, alpha);
    }
}
