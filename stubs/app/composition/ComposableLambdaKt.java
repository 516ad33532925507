// Stands in for Jetpack Compose's ComposableLambdaKt under the name app.composition.ComposableLambdaKt; the class is app.runtime.ComposableLambdas.
package app.composition;

public final class ComposableLambdaKt extends app.runtime.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
