// Stands in for Jetpack Compose's DisposableEffectResult under the name app.runtime.EffectDisposal; it
// is the real interface (through compose.DisposableResult).
package app.runtime;

public interface EffectDisposal extends compose.DisposableResult {
}
