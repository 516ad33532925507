// Stands in for Compose's Offset packing under the name StringResources: two floats in a long.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
