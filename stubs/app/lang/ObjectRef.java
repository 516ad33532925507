// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name app.lang.ObjectRef: a mutable box
// for a value a lambda captures (element).
package app.lang;

public final class ObjectRef {
    public Object element;
}
