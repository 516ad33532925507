// Stands in for Compose's Color (an inline long) under the name graphics.Color: the boxed value and the
// helpers the files call on the raw long.
package graphics;

public final class Color {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) on the packed ARGB value (the unspecified color stays as it is). */
    public static long withAlpha(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
