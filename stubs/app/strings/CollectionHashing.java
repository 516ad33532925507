// Stands in for the Kotlin compiler's data-class toString ending under this name: the last value,
// then the closing character.
package app.strings;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static String finish(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
