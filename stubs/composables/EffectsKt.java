// Stands in for Jetpack Compose's LaunchedEffect under the name composables.EffectsKt (see
// androidx.compose.runtime.EffectsKt): the block runs in the composition's scope after the pass,
// again when the key changes.
package composables;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(key, block);
    }
}
