// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its machine name: X is the element.
package mf;

public final class x_2 {
    public Object X;
}
