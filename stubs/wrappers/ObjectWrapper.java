// Stands in for Play services' ObjectWrapper (an IObjectWrapper binder that carries a local object
// across the detector's binder interface).
package wrappers;

public final class ObjectWrapper extends android.os.Binder {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
