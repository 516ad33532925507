// Stands in for Compose's TextAlign under the name style.TextIndent; the class is
// app.text.style.TextAlignment (the value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package style;

public final class TextIndent extends app.text.style.TextAlignment {
    public TextIndent(int value) {
        super(value);
    }
}
