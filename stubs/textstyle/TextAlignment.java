// Stands in for Compose's TextAlign under the name textstyle.TextAlignment; the class is
// app.text.style.TextAlignment (3 is center). Nothing is drawn.
package textstyle;

public class TextAlignment extends app.text.style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
