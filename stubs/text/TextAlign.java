// Stands in for Compose's TextAlign under the name text.TextAlign; the class is
// app.text.style.TextAlignment (the value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package text;

public final class TextAlign extends app.text.style.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
