// Stands in for Compose's composition coroutine scope under the name
// coroutinecontext.CompositionCoroutineScope; the scope is app.widgets.RememberScopeKt.Scope.
package coroutinecontext;

public interface CompositionCoroutineScope extends common.CoroutineScope {
}
