// Stands in for Jetpack Compose's recompose scope under the name runtime.RecomposeScope; the one scope class is
// app.state2.DerivedStateTracker.
package runtime;

public abstract class RecomposeScope extends app.state2.RecomposeScope {
}
