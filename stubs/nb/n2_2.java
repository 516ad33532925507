// Stands in for Kotlin text functions under a machine name: x is trimStart (a typed text value
// loses its leading blanks), t is trim.
package nb;

public final class n2_2 {
    private n2_2() {
    }

    public static String x(String text) {
        return kotlin.text.StringsKt.trimStart((CharSequence) text).toString();
    }

    public static String t(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
