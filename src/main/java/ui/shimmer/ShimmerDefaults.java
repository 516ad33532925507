package ui.shimmer;

import app.lambdas.LambdaInstances;

import app.lang.LazyValue;

public abstract class ShimmerDefaults {
    public static final LazyValue DEFAULT_COLORS;

    static {
        LambdaInstances listOf = LambdaInstances.DEFAULT_COLORS_INITIALIZER;
        // The default colors are built lazily on first access through the shared initializer.
        DEFAULT_COLORS = new LazyValue(listOf);
    }
}
