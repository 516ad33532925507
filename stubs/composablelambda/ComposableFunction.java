// Stands in for Jetpack Compose's ComposableLambda under the name composablelambda.ComposableFunction;
// the class is w1.c_2, which implements this name.
package composablelambda;

public interface ComposableFunction {
}
