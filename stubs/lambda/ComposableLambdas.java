// Stands in for Jetpack Compose's ComposableLambdaKt under the name lambda.ComposableLambdas; the class
// is app.runtime.ComposableLambdas, whose factories it has.
package lambda;

public final class ComposableLambdas extends app.runtime.ComposableLambdas {
    private ComposableLambdas() {
    }
}
