// Stands in for Compose's CompositionLocal under the name runtime.LocalKey; the one class is
// androidx.compose.runtime.ProvidableCompositionLocal, which carries this name.
package runtime;

public interface LocalKey {
}
