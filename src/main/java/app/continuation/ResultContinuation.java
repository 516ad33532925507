/*
 * Continuation that exposes its context and is resumed with a result object.
 */
package app.continuation;

public interface ResultContinuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
