// Stands in for Jetpack Compose's recompose scope under the name runtime.RestartScope; the one scope class is
// app.state2.DerivedStateTracker.
package runtime;

public interface RestartScope {
}
