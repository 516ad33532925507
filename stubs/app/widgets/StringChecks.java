// Stands in for Kotlin's CharSequence.isNotBlank under the name app.widgets.StringChecks: hasText is
// true when the text has a character that is not whitespace.
package app.widgets;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean hasText(CharSequence text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}
