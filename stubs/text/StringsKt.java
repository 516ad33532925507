// Stand-in for the Kotlin standard library's kotlin.text.StringsKt under the name text.StringsKt
// (only the members called); hands on to kotlin-stdlib.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
