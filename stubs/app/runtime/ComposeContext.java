// Stands in for Jetpack Compose's Composer under the name app.runtime.ComposeContext; the one composer
// class is androidx.compose.runtime.ComposerImpl (through app.runtime.ComposeContextImpl).
package app.runtime;

public interface ComposeContext {
}
