// Stands in for Jetpack Compose's ComposableLambda under the name composables.ComposableBlock; the class is
// w1.c_2.
package composables;

public interface ComposableBlock extends ComposableLambda {
}
