// Stands in for Jetpack Compose's composer under the name app.state2.UiComposer; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package app.state2;

public interface UiComposer extends androidx.compose.runtime.Composer, app.state2.Composer {
}
