// Stands in for Compose UI's CommitTextCommand under the name app.text.input.InsertTextCommand.
package app.text.input;

public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
