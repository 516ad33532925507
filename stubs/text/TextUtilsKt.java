package text;

/** Stand-in for the Kotlin intrinsics helpers called under this name; hands on to kotlin-stdlib. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
