// Stands in for Compose animation's CubicBezierEasing curves under the name app.home2.Easings: the two
// control points (nothing is animated here, so the curves are only carried by the specs).
package app.home2;

public final class Easings {
    public static final Easings LINEAR = new Easings(0.0F, 0.0F, 1.0F, 1.0F);
    /** Material's standard easing. */
    public static final Easings STANDARD = new Easings(0.2F, 0.0F, 0.0F, 1.0F);
    /** FastOutSlowInEasing, tween's default. */
    public static final Easings FAST_OUT_SLOW_IN = new Easings(0.4F, 0.0F, 0.2F, 1.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easings(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
