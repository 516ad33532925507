// Stands in for kotlin.coroutines.CoroutineContext.Key under the name the app's
// coroutine-context files use.
package app.continuation;

public interface Key {
}
