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

    /** String concatenation as compiled: the four parts in order. */
    public static String f(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    /** String concatenation onto a builder as compiled: the builder's text, then the two parts. */
    public static String k(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
