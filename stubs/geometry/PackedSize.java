// Stands in for Compose UI's Size accessors under the name geometry.PackedSize: they hand on to
// geometry.Size.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packedValue) {
        return Size.getWidth(packedValue);
    }

    public static float height(long packedValue) {
        return Size.getHeight(packedValue);
    }
}
