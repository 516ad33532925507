// Stands in for kotlinx.coroutines.CoroutineScope (a remembered scope) under the name app.resources.CoroutineScope; the class is
// app.widgets.RememberScopeKt.Scope.
package app.resources;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, wf.w_2 {
}
