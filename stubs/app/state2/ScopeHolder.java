// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers) under the name app.state2.ScopeHolder: scope is the composition's scope.
package app.state2;

public final class ScopeHolder implements app.coroutine.ScopeHolder {
    public final app.widgets.RememberScopeKt.Scope scope;

    public ScopeHolder(Object scope) {
        this.scope = (app.widgets.RememberScopeKt.Scope) scope;
    }
}
