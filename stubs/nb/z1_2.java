// Stands in for Compose text's ceilToIntPx under a machine name (p): the float rounded up to an int.
package nb;

public final class z1_2 {
    private z1_2() {
    }

    public static int p(float value) {
        return (int) Math.ceil(value);
    }

    /** Compose foundation's cursor rectangle in a text field's scroller (m): with no text laid out here, the empty rectangle at the start. */
    public static g2.d_2 m(v2.m0_2 scope, int cursorOffset, l3.l0_2 transformedText, f3.f0_2 textLayout, boolean rtl, int textFieldWidth) {
        return new g2.d_2(0f, 0f, 0f, 0f);
    }
}
