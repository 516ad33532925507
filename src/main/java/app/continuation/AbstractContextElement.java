/*
 * Base for a context element that carries its own key and passes itself to shared helpers in
 * Preconditions for lookup, removal, merging and folding.
 */
package app.continuation;

import app.functions.Function2;

import vision.face.Preconditions;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key bVar) {
        this.key = bVar;
    }

    /**
     * get and minusKey are left non-final, so a subclass can replace the default key handling; the
     * other three operations are final.
     */
    @Override // CoroutineContext
    public Element get(Key bVar) {
        return Preconditions.getByKey(this, bVar);
    }

    @Override // CoroutineContext
    public CoroutineContext minusKey(Key bVar) {
        return Preconditions.minusByKey(this, bVar);
    }

    @Override // Element
    public final Key getKey() {
        return this.key;
    }

    @Override // CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return Preconditions.plusContext(this, context);
    }

    @Override // CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        return Preconditions.foldElement(this, obj, function2);
    }
}
