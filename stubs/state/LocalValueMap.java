// Stands in for Jetpack Compose's composition-local map under the name state.LocalValueMap; the one map class is
// androidx.compose.runtime.CompositionLocalMapImpl.
package state;

public interface LocalValueMap extends ScopeHolder {
}
