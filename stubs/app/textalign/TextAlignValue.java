// Stands in for Compose UI's TextAlign under the name app.textalign.TextAlignValue: the alignment's
// number (3 is Center, 5 Start, 6 End); nothing is drawn here.
package app.textalign;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
