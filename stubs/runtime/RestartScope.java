// Stands in for Jetpack Compose's recompose scope under the name runtime.RestartScope; the one scope class is
// androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public interface RestartScope {
    void updateScope(Object block);
}
