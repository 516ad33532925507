// Stands in for Compose's DisposableEffectResult under the name compose.DisposableResult: it is
// the real interface (androidx.compose.runtime.DisposableEffectResult).
package compose;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
