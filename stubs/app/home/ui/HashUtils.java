// Stands in for the append of a Compose Color's text under the name HashUtils: appends the color,
// then the text that follows it.
package app.home.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append("Color(0x").append(Long.toHexString(color).toUpperCase()).append(')').append(next);
    }

    /** A data class's hashCode step for a packed size: (hash so far + its hash) times the multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
