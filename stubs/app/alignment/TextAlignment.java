// Stands in for Compose's TextAlign under the name app.alignment.TextAlignment; the class is
// app.text.style.TextAlignment (the value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package app.alignment;

public final class TextAlignment extends app.text.style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
