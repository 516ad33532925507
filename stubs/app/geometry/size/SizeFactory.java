// Stands in for Compose UI's Size(width, height) under the name app.geometry.size.SizeFactory: the
// two floats packed into one long (width in the high 32 bits).
package app.geometry.size;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
