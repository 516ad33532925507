// Stands in for Compose UI's two-dimensional focus search under its machine name (K: search from a
// node within a rectangle, L: search between two nodes). Nothing is laid out or focusable here,
// so no search finds a target.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static Boolean K(int direction, f2.q_2 source, g2.d_2 bounds, lf.c_2 onFound) {
        return Boolean.FALSE;
    }

    public static Boolean L(f2.q_2 source, f2.q_2 target, int direction, lf.c_2 onFound) {
        return Boolean.FALSE;
    }
}
