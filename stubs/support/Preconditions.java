// Stands in for the Kotlin runtime's null check on a value under another name.
package support;

public final class Preconditions {
    private Preconditions() {}

    public static void checkValue(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
