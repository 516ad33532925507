// Stands in for Compose's Color helpers under a machine name: b is copy(alpha = ...) on a packed
// color (androidx.compose.ui.graphics.Color); an instance is a boxed Color.
package h2;

public final class u_2 {
    /** The packed color of a boxed Color (a). */
    public long a;

    /** Color.Unspecified, packed (f; 0 would be transparent): an icon drawn with it keeps its own colors. */
    public static final long f = 16L;

    private u_2() {
    }

    public u_2(long a) {
        this.a = a;
    }

    /** The color space of a packed color (f); colors here are all sRGB. */
    public static i2.d_2 f(long color) {
        return i2.d_2.SRGB;
    }

    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.withAlpha(color, alpha);
    }
}
