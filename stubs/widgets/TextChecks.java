// Stands in for Kotlin's CharSequence.isNotBlank under the name widgets.TextChecks.
package widgets;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isFilled(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
