// Stands in for Compose geometry's Offset packing (x in the high 32 bits, y in the low, as float
// bits) under the name ViewLayoutHelper reads it by.
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
