// Stands in for the Kotlin string checks the form fields call under the name shared.Strings: hasText
// is isNotEmpty, displayText the value's text.
package shared;

public final class Strings {
    private Strings() {
    }

    public static boolean hasText(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static String displayText(Object value) {
        return String.valueOf(value);
    }
}
