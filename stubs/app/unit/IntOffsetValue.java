// Stands in for Compose UI's IntOffset under the name app.unit.IntOffsetValue: x in the high 32 bits.
package app.unit;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
