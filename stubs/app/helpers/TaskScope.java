// Stands in for kotlinx.coroutines.CoroutineScope (an effect's scope) under the name app.helpers.TaskScope.
package app.helpers;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
