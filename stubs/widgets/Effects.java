// Stands in for Jetpack Compose's LaunchedEffect under the name widgets.Effects (see
// androidx.compose.runtime.EffectsKt): the block runs in the composition's scope after the pass,
// again when the key changes.
package widgets;

public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope: the composition's scope (app.widgets.RememberScopeKt). */
    public static app.widgets.RememberScopeKt.Scope createCoroutineScope(Object composer) {
        return app.widgets.RememberScopeKt.rememberScopeContext(composer);
    }

    public static void LaunchedEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(key, block);
    }
}
