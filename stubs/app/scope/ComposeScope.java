// Stands in for kotlinx.coroutines.CoroutineScope (the composition's scope) under the name app.scope.ComposeScope; the class is
// app.widgets.RememberScopeKt.Scope.
package app.scope;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
