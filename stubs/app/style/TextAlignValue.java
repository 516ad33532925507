// Stands in for Compose UI's TextAlign under the name app.style.TextAlignValue; the class is q3.i_2 (the
// alignment's number, 3 is Center); nothing is drawn here.
package app.style;

public final class TextAlignValue extends q3.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
