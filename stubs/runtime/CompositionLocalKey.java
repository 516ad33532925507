// Stands in for Jetpack Compose's CompositionLocal under the name runtime.CompositionLocalKey; the class
// is androidx.compose.runtime.CompositionLocal, which implements this name.
package runtime;

public interface CompositionLocalKey {
}
