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
}
