// Stands in for the Kotlin compiler's data-class toString ending under this name: the last value,
// then the closing character.
package app.text;

public final class CollectionHashing {
    private CollectionHashing() {}

    public static String appendTail(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
