// Stands in for Compose's AnnotatedString under the name app.text.StyledText: the text (styles are
// not kept here).
package app.text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
