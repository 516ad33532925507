// Stands in for Compose's infinite repeatable tween (an animation spec) under the name
// FloatAnimation: its duration and delay in milliseconds, compared by value.
package app.home2;

public final class FloatAnimation {
    public final int durationMillis;
    public final int delayMillis;

    public FloatAnimation(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatAnimation && ((FloatAnimation) other).durationMillis == durationMillis
                && ((FloatAnimation) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return durationMillis * 31 + delayMillis;
    }

    @Override
    public String toString() {
        return "InfiniteRepeatableSpec(tween(" + durationMillis + ", " + delayMillis + "))";
    }
}
