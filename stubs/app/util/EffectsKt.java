// Stands in for Jetpack Compose's LaunchedEffect under the name app.util.EffectsKt (see
// androidx.compose.runtime.EffectsKt): the block runs in the composition's scope after the pass,
// again when the key changes.
package app.util;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void effect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(key, block);
    }
}
