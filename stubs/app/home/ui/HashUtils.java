// Stands in for the append of a Compose Color's text under the name HashUtils: appends the color,
// then the text that follows it.
package app.home.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append("Color(0x").append(Long.toHexString(color).toUpperCase()).append(')').append(next);
    }

    /** The Kotlin compiler's data-class hashCode step: (hash so far + the int) times the multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
