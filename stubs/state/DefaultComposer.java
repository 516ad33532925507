// Stands in for Jetpack Compose's composer under the name state.DefaultComposer; the one composer class is
// androidx.compose.runtime.ComposerImpl (this name is one of its superclasses, so its fields can be read).
package state;

public abstract class DefaultComposer extends app.state2.ComposerImpl {
}
