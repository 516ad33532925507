// Stands in for Compose foundation's padding functions and Spacer under a machine name: q is
// padding(start, top, end, bottom) with a defaults mask, p padding(horizontal, vertical), m
// padding(PaddingValues), n padding(all), b Spacer; nothing is laid out, so the modifier comes back
// as it was.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static a2.n_2 q(a2.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static a2.n_2 p(a2.n_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static a2.n_2 m(a2.n_2 modifier, Object paddingValues) {
        return modifier;
    }

    public static a2.n_2 n(a2.n_2 modifier, float all) {
        return modifier;
    }

    public static void b(a2.n_2 modifier, Object composer) {
    }
}
