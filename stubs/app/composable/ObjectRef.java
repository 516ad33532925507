// Stands in for Kotlin's Ref.ObjectRef under the name app.composable.ObjectRef.
package app.composable;

public final class ObjectRef {
    public Object value;
}
