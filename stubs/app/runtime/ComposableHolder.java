// Stands in for Jetpack Compose's ComposableLambda under the name app.runtime.ComposableHolder; the
// class is w1.c_2, which implements this name.
package app.runtime;

public interface ComposableHolder {
}
