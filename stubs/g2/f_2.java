// Stands in for Compose's Size under its machine name: a size is two floats packed in a long,
// e is its width and c its height.
package g2;

public final class f_2 {
    private f_2() {
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The boxed size (what a composable hands a callback): its packed value. */
    public long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** The value class's constructor step: the packed value as it is. */
    public static long a(long packed) {
        return packed;
    }

    /** Equality of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
