// Stands in for Compose's rememberCoroutineScope under the name app.util.ComposeCoroutines; the work
// is app.widgets.RememberScopeKt's.
package app.util;

public final class ComposeCoroutines {
    private ComposeCoroutines() {
    }

    public static app.widgets.RememberScopeKt.Scope rememberCoroutineContext(Object composer) {
        return app.widgets.RememberScopeKt.rememberScopeContext(composer);
    }
}
