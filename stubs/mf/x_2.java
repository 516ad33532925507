// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its machine name: X is the element; it is an
// app.lang.ObjectRef (element) for the callers that take it under that name.
package mf;

public final class x_2 extends app.lang.ObjectRef {
    public Object X;
}
