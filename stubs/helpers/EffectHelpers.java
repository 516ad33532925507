// Stands in for Jetpack Compose's LaunchedEffect under the name helpers.EffectHelpers (see
// androidx.compose.runtime.EffectsKt): the block runs in the composition's scope after the pass,
// again when the key changes.
package helpers;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(key, block);
    }
}
