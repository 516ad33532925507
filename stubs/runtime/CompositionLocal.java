// Stands in for Jetpack Compose's CompositionLocal under the name runtime.CompositionLocal; the class
// is runtime.ProvidableLocal (an androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

public interface CompositionLocal {
}
