// Stands in for the Kotlin runtime's null check on a value under its machine name.
package a;

public final class b_2 {
    private b_2() {}

    public static void v(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The Kotlin compiler's data-class hashCode step: (hash so far + the string's hash) times the multiplier. */
    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
