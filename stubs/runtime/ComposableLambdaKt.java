// Stands in for Jetpack Compose's ComposableLambdaKt under the name runtime.ComposableLambdaKt; the
// class is app.runtime.ComposableLambdas (each factory makes a composable lambda, w1.c_2).
package runtime;

public final class ComposableLambdaKt extends app.runtime.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
