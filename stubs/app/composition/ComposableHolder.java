// Stands in for Jetpack Compose's ComposableLambda under the name app.composition.ComposableHolder;
// the class is w1.c_2 (app.composable.ComposableLambdaImpl implements this name).
package app.composition;

public interface ComposableHolder {
}
