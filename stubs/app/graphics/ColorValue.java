// Stands in for Compose UI's Color under the name app.graphics.ColorValue: value is the packed colour
// (sRGB ARGB in the high 32 bits); alpha reads and withAlpha replaces the alpha byte.
package app.graphics;

public final class ColorValue {
    public static final int MARKER = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
