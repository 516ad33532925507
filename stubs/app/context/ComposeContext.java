// Stands in for kotlinx.coroutines.CoroutineScope (the composition's scope) under the name app.context.ComposeContext; the class is
// app.widgets.RememberScopeKt.Scope.
package app.context;

public interface ComposeContext extends kotlinx.coroutines.CoroutineScope {
}
