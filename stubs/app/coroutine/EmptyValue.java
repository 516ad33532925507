// Stands in for a Compose composition local's empty default (DefaultValueProvider's kind 6) under the
// name the file uses: the one value is instance.
package app.coroutine;

public final class EmptyValue {
    public static final EmptyValue instance = new EmptyValue();

    private EmptyValue() {
    }
}
