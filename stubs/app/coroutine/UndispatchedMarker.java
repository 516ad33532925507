// Stands in for kotlinx.coroutines' yield marker under the name app.coroutine.UndispatchedMarker: a
// context element that a dispatcher which runs nothing itself (Unconfined) marks as undispatched.
package app.coroutine;

import app.continuation.CoroutineContext;
import app.continuation.Element;
import app.continuation.EmptyCoroutineContext;
import app.continuation.Key;
import app.functions.Function2;

public final class UndispatchedMarker implements Element {
    public static final Key KEY = new Key() {
    };

    public boolean undispatched;

    @Override
    public Key getKey() {
        return KEY;
    }

    @Override
    public Element get(Key key) {
        return key == KEY ? this : null;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return key == KEY ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other == EmptyCoroutineContext.INSTANCE ? this : other;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
