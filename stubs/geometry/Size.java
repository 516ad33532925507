// Stands in for Compose UI's Size under the name geometry.Size: width and height packed as two floats
// in one long (width in the high 32 bits), as Compose packs them (a geometry.DpValues).
package geometry;

public final class Size extends DpValues {
    public Size(long packedValue) {
        super(packedValue);
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** The packed form of width and height. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
