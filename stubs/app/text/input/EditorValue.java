// Stands in for Compose UI's TextFieldValue under the name app.text.input.EditorValue: the text and
// the packed selection.
package app.text.input;

import app.text.StyledText;

public class EditorValue {
    public final StyledText annotatedText;
    public final long selection;

    public EditorValue(StyledText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    /** TextFieldValue.copy$default: a new value with the given text and selection. */
    public static EditorValue copy(EditorValue value, StyledText text, long selection, int defaults) {
        return new EditorValue(text != null ? text : value.annotatedText, selection);
    }
}
