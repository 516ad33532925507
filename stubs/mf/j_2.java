// Stands in for Compose UI's IntSize(width, height) under a machine name (a): the packed long.
package mf;

public final class j_2 {
    private j_2() {
    }

    /** IntSize.toSize: the same width and height as floats, packed (width high, height low). */
    public static long w(long intSize) {
        return g2.c_2.pack((int) (intSize >> 32), (int) intSize);
    }

    public static long a(int width, int height) {
        return app.units.IntSize.pack(width, height);
    }
}
