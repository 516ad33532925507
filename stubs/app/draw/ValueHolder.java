// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueHolder.
package app.draw;

public final class ValueHolder {
    public Object value;
}
