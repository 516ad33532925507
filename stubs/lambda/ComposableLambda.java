// Stands in for Jetpack Compose's ComposableLambda under the name lambda.ComposableLambda; the one
// composable-lambda class is w1.c_2.
package lambda;

public interface ComposableLambda {
}
