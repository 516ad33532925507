// Stands in for Jetpack Compose's composableLambda(composer, key, block) under the name
// app.lambda.ComposableLambdas; the lambda is w1.c_2 (see w1.d_2).
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w1.c_2 create(Object composer, int key, Object block) {
        return w1.d_2.b(composer, key, block);
    }
}
