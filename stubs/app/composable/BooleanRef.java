// Stands in for Kotlin's Ref.BooleanRef under the name app.composable.BooleanRef.
package app.composable;

public final class BooleanRef {
    public boolean value;
}
