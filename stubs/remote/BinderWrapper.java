// Stands in for Play services' ObjectWrapper (an IObjectWrapper binder that carries a local object
// across the barcode detector's binder interface).
package remote;

public class BinderWrapper extends android.os.Binder {
    public final Object wrapped;

    public BinderWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
