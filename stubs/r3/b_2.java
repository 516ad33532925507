// Stands in for Compose UI's Density under its machine name; the class is androidx.compose.ui.unit.Density.
package r3;

public interface b_2 {
    float toDp(float px);

    /** The density: pixels per dp. */
    default float b() {
        return 1.0f / toDp(1.0f);
    }

    /** Int.toDp: pixels in dp. */
    default float s0(int px) {
        return toDp(px);
    }

    /** Dp.roundToPx: a size in dp in whole pixels. */
    default int V(float dp) {
        return Math.round(dp / toDp(1f));
    }

    /** Float.toDp: pixels in dp. */
    default float u0(float px) {
        return toDp(px);
    }
}
