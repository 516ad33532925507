// Stands in for Compose's Size (boxed, and its width and height of a packed size) under the name
// DpValues.
package app.geometry;

public class DpValues {
    public final long packed;

    public DpValues(long packed) {
        this.packed = packed;
    }

    public static float getWidth(long size) {
        return g2.f_2.e(size);
    }

    public static float getHeight(long size) {
        return g2.f_2.c(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValues && ((DpValues) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
