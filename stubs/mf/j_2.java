// Stands in for Compose UI's IntSize(width, height) under a machine name (a): the packed long.
package mf;

public final class j_2 {
    private j_2() {
    }

    public static long a(int width, int height) {
        return app.units.IntSize.pack(width, height);
    }
}
