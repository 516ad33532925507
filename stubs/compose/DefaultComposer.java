// Stands in for Jetpack Compose's composer under the name compose.DefaultComposer; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package compose;

public interface DefaultComposer extends androidx.compose.runtime.Composer {
}
