// Stands in for Jetpack Compose's composition-local map under the name state.ScopeHolder; the one map
// class is androidx.compose.runtime.CompositionLocalMapImpl (through state.LocalValueMap).
package state;

public interface ScopeHolder {
}
