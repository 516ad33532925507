// Stands in for the Kotlin compiler's data-class toString endings under this name: the last value,
// then the closing character.
package stringutil;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static String appendString(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendBoolean(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
