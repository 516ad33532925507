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
}
