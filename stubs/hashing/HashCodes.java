// Stands in for the Kotlin compiler's data-class hashCode step under this name:
// (hash so far + the string's hash) times the multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addStringHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
