// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under its machine name: X is the
// composition's scope (see app.widgets.RememberScopeKt).
package o1;

public final class a0_2 {
    public final app.widgets.RememberScopeKt.Scope X;

    public a0_2(Object scope) {
        this.X = (app.widgets.RememberScopeKt.Scope) scope;
    }
}
