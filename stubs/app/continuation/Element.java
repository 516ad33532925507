// Stands in for kotlin.coroutines.CoroutineContext.Element under the name the app's
// coroutine-context files use.
package app.continuation;

public interface Element extends CoroutineContext {
    /** The element's key (kotlin's Element.key); elements that never ask for it keep null. */
    default Key getKey() {
        return null;
    }
}
