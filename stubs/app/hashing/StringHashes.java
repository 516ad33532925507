// Stands in for the Kotlin compiler's data-class hashCode step under this name:
// (hash so far + the string's hash) times the multiplier.
package app.hashing;

public final class StringHashes {
    private StringHashes() {}

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
