// Stands in for Compose's effects under the machine name app.util.ed_2 (see
// androidx.compose.runtime.EffectsKt): e LaunchedEffect(key), d LaunchedEffect(key1, key2),
// b DisposableEffect(key), g the composition's scope (createCompositionCoroutineScope; see
// app.widgets.RememberScopeKt). Blocks are suspend lambdas as compiled.
package app.util;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public final class ed_2 {
    private ed_2() {
    }

    public static void e(Object key, Object block, Object composer) {
        EffectsKt.launchedEffect(key, block);
    }

    public static void d(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(java.util.Arrays.asList(key1, key2), block);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, Object effect, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> fn = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        EffectsKt.DisposableEffect(key, scope -> {
            Object result = fn.invoke(scope);
            return result instanceof DisposableEffectResult ? (DisposableEffectResult) result : () -> { };
        });
    }

    public static app.widgets.RememberScopeKt.Scope g(Object composer) {
        return app.widgets.RememberScopeKt.rememberScopeContext(composer);
    }
}
