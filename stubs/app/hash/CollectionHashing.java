// Stands in for the Kotlin compiler's data-class hashCode step for a String field under this name:
// (hash so far + the string's hash) times the multiplier.
package app.hash;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
