// Stands in for Jetpack Compose's recompose scope under the name app.state2.RecomposeScope; the one scope class is
// app.state2.DerivedStateTracker.
package app.state2;

public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {
}
