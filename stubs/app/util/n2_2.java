package app.util;

/** Stands in for a Kotlin text helper under its machine name: p() is true when the text has a non-blank character;
 * o() is kotlin's isNullOrBlank. */
public final class n2_2 {
    private n2_2() {
    }

    public static boolean p(CharSequence text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean o(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin's trimStart (as nb.n2_2.x). */
    public static String x(String text) {
        return kotlin.text.StringsKt.trimStart((CharSequence) text).toString();
    }
}
