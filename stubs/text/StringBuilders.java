// Stands in for the Kotlin compiler's data-class toString ending under this name: the last value,
// then the closing character.
package text;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendClosing(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendCursorEnd(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
