// Stands in for Compose's TextAlign (an inline int) under the name textstyle.TextAlign.
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
