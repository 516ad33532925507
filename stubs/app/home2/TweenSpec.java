// Stands in for Compose animation's TweenSpec under the name app.home2.TweenSpec.
package app.home2;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easings easing;

    public TweenSpec(int durationMillis, int delay, Easings easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
