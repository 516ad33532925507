// Stands in for Compose UI's TextLayoutResult under its machine name (no text is laid out here).
package f3;

public class f0_2 {
    /** hasVisualOverflow: nothing is laid out, so nothing overflows (as app.text.LayoutResult). */
    public boolean d() {
        return false;
    }
}
