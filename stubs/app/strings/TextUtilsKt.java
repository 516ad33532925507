// Stands in for kotlin-stdlib's text functions under the name app.strings.TextUtilsKt; hands on to
// kotlin.text.StringsKt.
package app.strings;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
