// Stands in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope; the composition's
// scope (app.widgets.RememberScopeKt.Scope) is one.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
