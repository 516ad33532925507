/*
 * Holds lazily created shared defaults for the shimmer: a color list from a preset initializer and
 * a repeating animation spec.
 */
package ui.shimmer;

import app.lambdas.LambdaInstances;

import app.lang.LazyValue;

public abstract class ShimmerDefaults {
    public static final LazyValue DEFAULT_COLORS;
    // The shimmer's animation: 1700 ms, after a 200 ms delay, repeated.
    public static final LazyValue ANIMATION_SPEC = new LazyValue(() -> new animation.InfiniteAnimationSpec(1700, 200));

    static {
        LambdaInstances listOf = LambdaInstances.DEFAULT_COLORS_INITIALIZER;
        DEFAULT_COLORS = new LazyValue(listOf);
    }
}
