// Stands in for the Kotlin compiler's data-class toString ending under this name: the last value,
// then the closing character.
package app.list;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static String appendField(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
