// Stands in for the Kotlin compiler's data-class hashCode step and toString ending under this name.
package app.collection;

public final class CollectionHashing {
    private CollectionHashing() {}

    /** (hash so far + the list's hash) times the multiplier. */
    public static int combineHash(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** The last value, then the closing character. */
    public static String finishToString(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
