// Stands in for Compose foundation's size modifiers under their facade name SizeKt: a is the
// fill-width element, c fillMaxSize, d fillMaxWidth, e height, j size (see d_2, the same under a
// machine name); nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement a = d_2.a;
    /** The fill-width element under Compose's own name. */
    public static final FillElement FillWholeMaxWidth = d_2.a;

    private SizeKt() {
    }

    public static Modifier c(Object modifier) {
        return d_2.c(modifier);
    }

    public static Modifier d(Object modifier) {
        return d_2.d(modifier);
    }

    public static Modifier e(Object modifier, float height) {
        return d_2.e(modifier, height);
    }

    public static Modifier j(Object modifier, float size) {
        return d_2.j(modifier, size);
    }

    // The same under Compose's own names.
    public static Modifier fillMaxSize(Object modifier) {
        return d_2.c(modifier);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return d_2.d(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return d_2.e(modifier, height);
    }
}
