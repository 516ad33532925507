// Stands in for Jetpack Compose's composition-local map under its machine name; the one map class is
// androidx.compose.runtime.CompositionLocalMapImpl.
package app.state2;

public interface s1_2 {
}
