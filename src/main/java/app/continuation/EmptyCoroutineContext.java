/*
 * Singleton context with no elements that acts as the identity for merging: plus returns the other
 * context, minusKey returns this instance, and get finds nothing.
 */
package app.continuation;

import java.io.Serializable;

import app.functions.Function2;

import vision.face.Preconditions;

public final class EmptyCoroutineContext implements coroutines.EmptyCtx, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // CoroutineContext
    public final Element get(Key bVar) {
        Preconditions.requireParameter("key", bVar);
        return null;
    }

    @Override // CoroutineContext
    public final CoroutineContext minusKey(Key bVar) {
        Preconditions.requireParameter("key", bVar);
        return this;
    }

    @Override // Object
    public final int hashCode() {
        // A constant 0 suits the single shared instance.
        return 0;
    }

    @Override // CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        Preconditions.requireParameter("context", context);
        return context;
    }

    @Override // Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // There are no elements to visit, so the initial value comes back and function2 is never
        // called.
        return obj;
    }
}
