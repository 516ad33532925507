// Stands in for kotlinx.coroutines' CoroutineScope under the name units.TaskScope; the scope is
// app.widgets.RememberScopeKt.Scope (the composition's scope), which implements this name.
package units;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
