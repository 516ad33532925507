// Stands in for Compose UI's TransformOrigin under the name app.graphics.PivotOrigin: two floats
// packed (pivot x in the high 32 bits); CENTER is (0.5, 0.5).
package app.graphics;

public final class PivotOrigin {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
    public final long packedValue;

    public PivotOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
