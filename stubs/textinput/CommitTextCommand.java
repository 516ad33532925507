// Stands in for Compose's text-input CommitTextCommand: the text and the new cursor position.
package textinput;

import app.text.StyledText;

public final class CommitTextCommand implements EditCommand {
    public final StyledText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(StyledText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
