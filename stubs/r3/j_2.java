// Stands in for Compose UI's IntSize under its machine name (a is the packed value: width high,
// height low); b reads the height, a compares two.
package r3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static int b(long size) {
        return (int) size;
    }
}
