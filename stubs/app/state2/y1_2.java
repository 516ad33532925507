// Stands in for Jetpack Compose's recompose scope under the name app.state2.y1_2; the one scope class is
// app.state2.DerivedStateTracker.
package app.state2;

public abstract class y1_2 extends runtime.RestartScope {
}
