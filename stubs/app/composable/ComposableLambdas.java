// Stands in for Jetpack Compose's ComposableLambdaKt under the name app.composable.ComposableLambdas; the class is app.runtime.ComposableLambdas.
package app.composable;

public final class ComposableLambdas extends app.runtime.ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The class-initialisation read of the composable-lambda holders (w1.d_2.a). */
    public static final Object DEFAULT = w1.d_2.a;

    /** rememberComposableLambda(key, block) with the composer last, as the lazy layout lambdas call it. */
    public static w1.c_2 remember(int key, Object block, Object composer) {
        return remember(composer, key, block);
    }
}
