// Stands in for Jetpack Compose's ComposableLambdaKt under the name app.util.ComposableLambdaHelper;
// the class is app.runtime.ComposableLambdas.
package app.util;

public final class ComposableLambdaHelper extends app.runtime.ComposableLambdas {
    private ComposableLambdaHelper() {
    }
}
