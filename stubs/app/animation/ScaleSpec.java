// Stands in for Compose animation's Scale under the name app.animation.ScaleSpec: origin is the
// packed transform origin.
package app.animation;

public final class ScaleSpec {
    public final float scale;
    public final long origin;

    public ScaleSpec(float scale, long origin) {
        this.scale = scale;
        this.origin = origin;
    }
}
