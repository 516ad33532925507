// Stands in for Compose UI's TextLayoutResult under its machine name (no text is laid out here: the
// result has one empty line at the origin). g is the line of an offset; i and j a line's left and
// right, l and e its top and bottom.
package f3;

public class f0_2 {
    /** hasVisualOverflow: nothing is laid out, so nothing overflows (as app.text.LayoutResult). */
    public boolean d() {
        return false;
    }

    public int g(int offset) {
        return 0;
    }

    public float i(int line) {
        return 0f;
    }

    public float j(int line) {
        return 0f;
    }

    public float l(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
