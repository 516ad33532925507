// Stands in for the Kotlin compiler's data-class hashCode step and toString ending under this name.
// (wt-utiljava has this class with the encoders' descriptor helpers: union the two.)
package hashing;

public final class CollectionHashing {
    private CollectionHashing() {}

    /** A data class's hashCode step for a list field: (hash so far + the list's hash) times the multiplier. */
    public static int combineListHash(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** A data class's toString ending: the last value, then the closing character. */
    public static String finishString(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
