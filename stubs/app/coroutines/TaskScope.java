// Stands in for kotlinx.coroutines' CoroutineScope under the name app.coroutines.TaskScope.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
