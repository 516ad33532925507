// Stands in for Jetpack Compose's ComposableLambdaKt (sentinel is the composer's empty slot marker) under the name app.composable.ComposableLambdaKt; the class is app.runtime.ComposableLambdas.
package app.composable;

public final class ComposableLambdaKt extends app.runtime.ComposableLambdas {
    public static final Object sentinel = androidx.compose.runtime.Composer.Empty;

    private ComposableLambdaKt() {
    }
}
