// Stands in for Jetpack Compose's recompose scope under the name o1.y1_2; the one scope class is
// app.state2.DerivedStateTracker.
package o1;

public abstract class y1_2 extends app.state2.y1_2 {
}
