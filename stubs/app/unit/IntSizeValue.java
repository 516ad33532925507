// Stands in for Compose UI's IntSize under the name app.unit.IntSizeValue: width in the high 32 bits.
package app.unit;

public final class IntSizeValue {
    private IntSizeValue() {
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
