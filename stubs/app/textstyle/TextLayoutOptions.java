// Stands in for Compose UI's TextAlign under the name app.textstyle.TextLayoutOptions; the class is q3.i_2 (the
// alignment's number, 3 is Center); nothing is drawn here.
package app.textstyle;

public final class TextLayoutOptions extends q3.i_2 {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
