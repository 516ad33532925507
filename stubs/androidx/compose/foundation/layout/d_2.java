// Stands in for Compose foundation's size modifiers under a machine name: c fillMaxSize, d
// fillMaxWidth, b wrapContentSize, o a size element as a modifier, e height, h heightIn, j size, m width, k size(width, height);
// nothing is laid out, so the modifier comes back as it was.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.Modifier b(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier c(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier d(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier e(Object modifier, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier h(Object modifier, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier j(Object modifier, float size) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier m(Object modifier, float width) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier k(Object modifier, float width, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** The fill elements: a fills the width, b the height, c both (FillWholeMaxWidth/Height/Size). */
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(0, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    /** Modifier.heightIn(min, max) (bit 1 of mask: no minimum); nothing is laid out here. */
    public static androidx.compose.ui.Modifier g(float min, float max, int mask) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier o(Object element) {
        return androidx.compose.ui.Modifier.Companion.then((androidx.compose.ui.Modifier) element);
    }
}
