// Stands in for Compose's Density under the name units.ScreenDensity (pixels per dp).
package units;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    /** Pixels for a length in dp. */
    public float dpToPixels(float dp) {
        return dp * density;
    }

    /** A packed dp size (geometry.Size's packing) in pixels; the no-size value stays as it is. */
    public long sizeToPixels(long dpSize) {
        if (dpSize == 9205357640488583168L) {
            return dpSize;
        }
        return geometry.Size.pack(dpToPixels(geometry.Size.getWidth(dpSize)), dpToPixels(geometry.Size.getHeight(dpSize)));
    }
}
