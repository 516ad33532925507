// Stands in for Jetpack Compose's composer under the name o1.p_2; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package o1;

public abstract class p_2 extends app.state2.p_2 implements runtime.UiComposer {
}
