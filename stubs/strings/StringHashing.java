// Stands in for the Kotlin compiler's data-class hashCode step for a String field under this name:
// (hash so far + the string's hash) times the multiplier.
package strings;

public final class StringHashing {
    private StringHashing() {}

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
