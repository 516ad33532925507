// Stands in for the Kotlin compiler's data-class hashCode step under this name: (hash + the
// string's hash) * multiplier.
package base;

public final class HashHelper {
    private HashHelper() {}

    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
