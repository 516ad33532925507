// Stands in for Jetpack Compose's ComposableLambdaKt under the name app.composable.ComposableLambdas; the class is app.runtime.ComposableLambdas.
package app.composable;

public final class ComposableLambdas extends app.runtime.ComposableLambdas {
    private ComposableLambdas() {
    }
}
