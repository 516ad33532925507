// Stands in for Jetpack Compose's composer under the name app.state2.p_2; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package app.state2;

public abstract class p_2 extends state.DefaultComposer {
}
