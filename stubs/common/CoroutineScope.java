// Stands in for kotlinx.coroutines.CoroutineScope under the name common.CoroutineScope; the composition's
// scope (app.widgets.RememberScopeKt.Scope) is one.
package common;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
