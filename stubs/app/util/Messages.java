// Stands in for Guava's Strings.lenientFormat under the name app.util.Messages:
// HomeComposablesKt.lenientFormat does it.
package app.util;

public final class Messages {
    private Messages() {
    }

    public static String format(String template, Object... args) {
        return HomeComposablesKt.lenientFormat(template, args);
    }
}
