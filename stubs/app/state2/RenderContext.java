// Stands in for Jetpack Compose's composer under the name app.state2.RenderContext; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package app.state2;

public interface RenderContext extends androidx.compose.runtime.Composer, o1.l_2, app.state2.Composer, app.state2.ComposerHandle {
}
