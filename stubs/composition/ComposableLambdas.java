// Stands in for Jetpack Compose's ComposableLambdaKt under the name composition.ComposableLambdas; the
// class is app.runtime.ComposableLambdas (each factory makes a composable lambda, w1.c_2).
package composition;

public final class ComposableLambdas extends app.runtime.ComposableLambdas {
    private ComposableLambdas() {
    }
}
