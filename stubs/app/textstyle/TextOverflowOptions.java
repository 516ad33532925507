// Stands in for Compose UI's TextOverflow under the name app.textstyle.TextOverflowOptions: the
// kind's number (2 is Ellipsis); nothing is drawn here.
package app.textstyle;

public final class TextOverflowOptions {
    public static final TextOverflowOptions Ellipsis = new TextOverflowOptions(2);

    public final int value;

    private TextOverflowOptions(int value) {
        this.value = value;
    }
}
