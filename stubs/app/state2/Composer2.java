// Stands in for Jetpack Compose's composer under the name app.state2.Composer2; the one composer class is
// androidx.compose.runtime.ComposerImpl.
package app.state2;

public abstract class Composer2 extends runtime.ComposerImpl implements app.state2.ComposerHandle {
}
