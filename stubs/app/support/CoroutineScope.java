// Stands in for kotlinx.coroutines.CoroutineScope (a remembered scope) under the name app.support.CoroutineScope; the class is
// app.widgets.RememberScopeKt.Scope.
package app.support;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, wf.w_2 {
}
