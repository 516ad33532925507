// Stands in for Jetpack Compose's composer under the name app.state2.ComposerImpl; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package app.state2;

public abstract class ComposerImpl extends app.state2.UiComposerImpl {
}
