// Stands in for Compose's rememberCoroutineScope under the name app.widgets.RememberScopeKt: the
// composition's scope (androidx.compose.runtime.EffectsKt.rememberCoroutineScope) under every name
// the screens hold it by (Scope).
package app.widgets;

import kotlin.coroutines.CoroutineContext;

public final class RememberScopeKt {
    /** The composition's coroutine scope under each of its names. */
    public static final class Scope implements app.scope.ComposeScope, app.context.ComposeContext, bg.d_2,
            app.support.CoroutineScope, app.resources.CoroutineScope, wf.w_2,
            coroutines.ScopeContext, units.TaskScope, coroutinecontext.CompositionCoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        public Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public Object p() {
            return scope.getCoroutineContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    private RememberScopeKt() {
    }

    public static Scope rememberScopeContext(Object composer) {
        return new Scope(androidx.compose.runtime.EffectsKt.rememberCoroutineScope(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }
}
