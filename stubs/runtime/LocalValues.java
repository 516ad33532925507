// Stands in for Jetpack Compose's composition-local map under the name runtime.LocalValues; the one map class is
// androidx.compose.runtime.CompositionLocalMapImpl.
package runtime;

public interface LocalValues {
}
