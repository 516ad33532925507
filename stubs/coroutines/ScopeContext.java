// Stands in for kotlinx.coroutines' CoroutineScope under the name coroutines.ScopeContext; the scope is
// app.widgets.RememberScopeKt.Scope (the composition's scope), which implements this name.
package coroutines;

public interface ScopeContext {
}
