// Stands in for Compose UI's TextAlign under the name app.text.TextStyleHolder; the class is q3.i_2
// (the alignment's number, 3 is Center); nothing is drawn here.
package app.text;

public final class TextStyleHolder extends q3.i_2 {
    public TextStyleHolder(int value) {
        super(value);
    }
}
