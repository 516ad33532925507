// Stands in for Compose foundation's size modifiers under a machine name: c fillMaxSize, d
// fillMaxWidth, b wrapContentSize, e height, h heightIn, j size, m width, k size(width, height);
// nothing is laid out, so the modifier comes back as it was.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static a2.n_2 b(a2.n_2 modifier) {
        return modifier;
    }

    public static a2.n_2 c(a2.n_2 modifier) {
        return modifier;
    }

    public static a2.n_2 d(a2.n_2 modifier) {
        return modifier;
    }

    public static a2.n_2 e(a2.n_2 modifier, float height) {
        return modifier;
    }

    public static a2.n_2 h(a2.n_2 modifier, float height) {
        return modifier;
    }

    public static a2.n_2 j(a2.n_2 modifier, float size) {
        return modifier;
    }

    public static a2.n_2 m(a2.n_2 modifier, float width) {
        return modifier;
    }

    public static a2.n_2 k(a2.n_2 modifier, float width, float height) {
        return modifier;
    }
}
