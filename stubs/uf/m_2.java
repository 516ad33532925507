package uf;

/** Stand-in for the Kotlin text helper under this machine name: case-insensitive equality. */
public final class m_2 {
    private m_2() {
    }

    public static boolean v(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    /** StringsKt.startsWith(String, prefix, ignoreCase) */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.split(text, delimiters) (not ignoring case, no limit) */
    public static java.util.List<String> Q(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.toBooleanStrictOrNull */
    public static Boolean Z(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }

    /** StringsKt.indexOf(text, other, startIndex, ignoreCase); the last argument is the defaults mask. */
    public static int A(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** StringsKt.repeat(text, n) with the count first: the text n times over. */
    public static String K(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence a0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
