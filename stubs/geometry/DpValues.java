// Stands in for Compose UI's packed two-float values (Offset, Size) under the name geometry.DpValues:
// the packed value (the first float in the high 32 bits, the second in the low); geometry.Size is one.
package geometry;

public class DpValues {
    public final long packedValue;

    public DpValues(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The second (low) float: a size's height. */
    public static float height(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
