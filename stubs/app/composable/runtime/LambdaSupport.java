// Stands in for Jetpack Compose's ComposableLambdaKt marker under the name
// app.composable.runtime.LambdaSupport (the lambda class is loaded; nothing else).
package app.composable.runtime;

public final class LambdaSupport {
    public static final Object MARKER = w1.d_2.a;

    private LambdaSupport() {
    }
}
