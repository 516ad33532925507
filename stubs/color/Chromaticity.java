// Stands in for Compose graphics' WhitePoint (a chromaticity x, y) under the name Illuminants uses.
package color;

public final class Chromaticity {
    public final float x;
    public final float y;

    public Chromaticity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
