// Stands in for Jetpack Compose's ComposableLambdaKt under the name composablelambda.ComposableLambdaKt:
// the same factories as app.runtime.ComposableLambdas, whose static members this name inherits.
package composablelambda;

public final class ComposableLambdaKt extends app.runtime.ComposableLambdas {
    private ComposableLambdaKt() {
    }
}
