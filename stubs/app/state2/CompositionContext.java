// Stands in for Jetpack Compose's composition-local map under the name app.state2.CompositionContext; the one map class is
// androidx.compose.runtime.CompositionLocalMapImpl.
package app.state2;

public interface CompositionContext {
}
