// Stands in for Compose's text-input SetComposingTextCommand: the text and the new cursor position.
package textinput;

import app.text.StyledText;

public final class SetComposingTextCommand implements EditCommand {
    public final StyledText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(StyledText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
