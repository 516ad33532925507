// Stands in for Jetpack Compose's ComposableLambdaKt under the name composables.ComposableLambdas: the same
// factories as app.runtime.ComposableLambdas, whose static members this name inherits.
package composables;

public final class ComposableLambdas extends app.runtime.ComposableLambdas {
    private ComposableLambdas() {
    }
}
