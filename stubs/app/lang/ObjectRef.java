// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name app.lang.ObjectRef: a mutable box
// for a value a lambda captures (element). mf.x_2 (the machine name) is one.
package app.lang;

public class ObjectRef {
    public Object element;

    /** The element under the name Kotlin code reads and writes it by. */
    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }
}
