// Stands in for Jetpack Compose's ComposableLambdaKt under the name app.lambda.ComposableLambdaKt; the class is app.runtime.ComposableLambdas.
package app.lambda;

public final class ComposableLambdaKt extends app.runtime.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
