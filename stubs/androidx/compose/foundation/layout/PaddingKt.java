// Stands in for Compose foundation's padding functions under their facade name PaddingKt: q is
// padding(start, top, end, bottom) with a defaults mask, p padding(horizontal, vertical), o
// padding(vertical), n padding(all) (see c_2, the same under a machine name); nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.q(modifier, start, top, end, bottom, mask);
    }

    public static Modifier p(Object modifier, float horizontal, float vertical, int mask) {
        return c_2.p(modifier, horizontal, vertical, mask);
    }

    public static Modifier o(Object modifier, float vertical, int mask) {
        return c_2.o(modifier, vertical, mask);
    }

    public static Modifier n(Object modifier, float all) {
        return c_2.n(modifier, all);
    }

    // The same under the readable names the forgot-MPIN screen calls.
    public static Modifier padding(Object modifier, Object paddingValues) {
        return (Modifier) modifier;
    }

    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, horizontal, vertical, mask);
    }

    /** Modifier (the receiver the file leaves out). */
    public static Modifier fullWidth() {
        return Modifier.Companion;
    }

    /** Modifier.padding(horizontal, vertical): the modifier as it came (nothing is laid out). */
    public static Modifier o(Object modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    // padding(start, top, end, bottom) and padding(horizontal, vertical) with their defaults masks,
    // under Compose's own name.
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, horizontal, vertical, mask);
    }
}
