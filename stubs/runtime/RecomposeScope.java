// Stands in for Jetpack Compose's recompose scope under the name runtime.RecomposeScope; the one scope class is
// androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public interface RecomposeScope {
    void updateScope(Object block);
}
