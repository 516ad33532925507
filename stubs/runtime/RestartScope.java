// Stands in for Jetpack Compose's recompose scope under the name runtime.RestartScope; the one scope class is
// app.state2.DerivedStateTracker.
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
