// Stand-in for kotlin.collections.ArraysKt under its machine name: v is ByteArray.joinToString with
// its defaults mask (separator, prefix, postfix, transform given; limit -1, truncated "...").
package of;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static String v(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
