// Stands in for Jetpack Compose's composition-local map under the name androidx.compose.runtime.CompositionLocalMap; the one map class is
// androidx.compose.runtime.CompositionLocalMapImpl.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
