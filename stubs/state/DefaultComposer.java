// Stands in for Jetpack Compose's composer under the name state.DefaultComposer; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package state;

public interface DefaultComposer extends androidx.compose.runtime.Composer {
}
