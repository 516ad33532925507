// Stands in for Jetpack Compose's composer under the name app.runtime.ComposeContextImpl; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package app.runtime;

public interface ComposeContextImpl extends androidx.compose.runtime.Composer {
}
