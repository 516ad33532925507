// Stands in for Compose's Color (boxed, as a gradient's color stop) under the name BitMask:
// withAlpha is copy(alpha = ...), colorsEqual compares two packed colors.
package app.canvas;

public final class BitMask {
    public final long value;

    public BitMask(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.withAlpha(color, alpha);
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }
}
