// Stands in for Compose's InfiniteRepeatableSpec under the name animation.InfiniteAnimationSpec: nothing
// is animated here, so it only keeps its duration and delay in milliseconds.
package animation;

public final class InfiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public InfiniteAnimationSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
