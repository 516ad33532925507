// Stands in for Compose foundation's padding functions and Spacer under a machine name: q is
// padding(start, top, end, bottom) with a defaults mask, p padding(horizontal, vertical), m
// padding(PaddingValues), n padding(all), b Spacer; nothing is laid out, so the modifier comes back
// as it was.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier p(Object modifier, float horizontal, float vertical, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier m(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier n(Object modifier, float all) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static void b(Object modifier, Object composer) {
    }

    /** padding(vertical) with a defaults mask. */
    public static androidx.compose.ui.Modifier o(Object modifier, float vertical, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** Modifier (the receiver the files leave out): nothing is laid out here. */
    public static androidx.compose.ui.Modifier i() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** BoxWithConstraints: the content runs once with the screen's constraints (b_2.SCREEN). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(b_2.SCREEN, composer, 0);
    }

    /** width(IntrinsicSize.Max): nothing is laid out, so the modifier comes back as it was. */
    public static androidx.compose.ui.Modifier t(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
