// Stands in for Compose UI's TextDecoration under the name style.TextDecoration; the value is q3.j_2's.
// Nothing is drawn here.
package style;

public final class TextDecoration {
    public static final q3.j_2 UNDERLINE = q3.j_2.c;

    private TextDecoration() {
    }
}
