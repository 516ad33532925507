// Stands in for Compose's MotionDurationScale (a scale on animation durations) under the name
// geometry.ScaleHolder.
package geometry;

public class ScaleHolder {
    public final float scaleFactor;

    public ScaleHolder(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
