// Stands in for Jetpack Compose's SideEffect under the name app.util.CompositionEffects (see
// androidx.compose.runtime.EffectsKt): the effect runs after each pass.
package app.util;

public final class CompositionEffects {
    private CompositionEffects() {
    }

    public static void SideEffect(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.sideEffect(effect);
    }

    /** The composition's coroutine scope (what rememberCoroutineScope remembers). */
    public static coroutinecontext.CompositionCoroutineScope createCompositionCoroutineScope(Object composer) {
        return app.widgets.RememberScopeKt.rememberScopeContext(composer);
    }
}
