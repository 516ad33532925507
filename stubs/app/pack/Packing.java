// Stands in for Compose's packing helpers under the name app.pack.Packing: textRange packs start and
// end ints (TextRange), offset packs two floats (Offset); the first value in the high 32 bits.
package app.pack;

public final class Packing {
    private Packing() {
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
