// Stands in for Compose UI's TextAlign under the name app.style.TextLayoutLambda; the class is q3.i_2 (the
// alignment's number, 3 is Center); nothing is drawn here.
package app.style;

public final class TextLayoutLambda extends q3.i_2 {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
