// Stands in for Jetpack Compose's DisposableEffectScope under the name app.runtime.EffectScope.
package app.runtime;

public interface EffectScope {
}
