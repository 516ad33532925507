// Stands in for the Kotlin compiler's data-class toString ending under this name: the last value,
// then the closing character.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
