// Stands in for Jetpack Compose's ComposableLambdaKt under the name app.compose.ComposableLambdas; the class is app.runtime.ComposableLambdas.
package app.compose;

public final class ComposableLambdas extends app.runtime.ComposableLambdas {
    private ComposableLambdas() {
    }
}
