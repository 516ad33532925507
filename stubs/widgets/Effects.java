// Stands in for Jetpack Compose's LaunchedEffect under the name widgets.Effects (see
// androidx.compose.runtime.EffectsKt): the block runs in the composition's scope after the pass,
// again when the key changes.
package widgets;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(key, block);
    }
}
