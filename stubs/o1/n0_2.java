// Stands in for Compose's DisposableEffectScope under its machine name o1.n0_2; the scope the effects
// hand to their callbacks, androidx.compose.runtime.DisposableEffectScope, implements it.
package o1;

public interface n0_2 {
}
