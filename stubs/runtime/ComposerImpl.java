// Stands in for Jetpack Compose's composer under the name runtime.ComposerImpl; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends runtime.UiComposerImpl implements app.state2.UiComposer {
}
