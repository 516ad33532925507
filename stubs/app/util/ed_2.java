// Stands in for Compose's createCompositionCoroutineScope under a machine name: g is the
// composition's scope (see app.widgets.RememberScopeKt).
package app.util;

public final class ed_2 {
    private ed_2() {
    }

    public static app.widgets.RememberScopeKt.Scope g(Object composer) {
        return app.widgets.RememberScopeKt.rememberScopeContext(composer);
    }
}
