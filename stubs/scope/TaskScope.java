// Stands in for kotlinx.coroutines.CoroutineScope (an effect's scope) under the name scope.TaskScope.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
