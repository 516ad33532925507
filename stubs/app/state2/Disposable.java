// Stands in for Compose's DisposableEffectResult under the name app.state2.Disposable: it is one.
package app.state2;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
