// Stands in for the Kotlin compiler's data-class hashCode step under this name:
// (hash so far + the string's hash) times the multiplier.
package app.strings;

public final class StringHashing {
    private StringHashing() {}

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
