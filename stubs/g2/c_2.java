// Stands in for Compose UI's Offset under its machine name: a is the packed value (x in the high
// 32 bits, y in the low, each a float's bits); d and e read x and y, g subtracts.
package g2;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long offset, long other) {
        return pack(d(offset) - d(other), e(offset) - e(other));
    }
}
