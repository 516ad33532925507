// Stands in for Kotlin's CoroutineContext under the name app.coroutines.context.TaskContext.
package app.coroutines.context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
