// Stands in for the Kotlin compiler's data-class hashCode step and toString ending under this name:
// (hash so far + the list's hash) times the multiplier; the last value, then the closing character.
package app.hashing;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static int hashList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
