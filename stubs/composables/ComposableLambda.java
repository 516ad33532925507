// Stands in for Jetpack Compose's ComposableLambda under the name composables.ComposableLambda: called
// with three arguments (lf.f_2) or four (lf.g_2); the one class is w1.c_2, which implements this name
// (through composables.ComposableBlock).
package composables;

public interface ComposableLambda extends lf.f_2, lf.g_2 {
}
