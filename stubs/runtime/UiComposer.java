// Stands in for Jetpack Compose's composer under the name runtime.UiComposer; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
