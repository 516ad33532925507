// Stands in for Jetpack Compose's recompose scope under the name app.state2.RecomposeScope; the one scope class is
// androidx.compose.runtime.RecomposeScopeImpl.
package app.state2;

public interface RecomposeScope {
    void updateScope(Object block);
}
