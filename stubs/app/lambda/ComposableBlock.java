// Stands in for Jetpack Compose's ComposableLambda under the name app.lambda.ComposableBlock; the class is
// w1.c_2.
package app.lambda;

public interface ComposableBlock {
}
