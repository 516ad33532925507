// Stands in for Compose UI's EditProcessor under the name app.text.input.EditCommandProcessor: apply
// runs the edit commands and gives the new value (here: the inserted texts at the cursor).
package app.text.input;

public class EditCommandProcessor {
    public EditorValue value = new EditorValue(new app.text.StyledText(""), 0L);

    public EditorValue apply(java.util.List commands) {
        EditorValue current = value;
        for (Object command : commands) {
            if (command instanceof InsertTextCommand) {
                String text = current.annotatedText.text;
                int at = app.text.SelectionRange.max(current.selection);
                String inserted = ((InsertTextCommand) command).text;
                int cursor = at + inserted.length();
                current = new EditorValue(new app.text.StyledText(text.substring(0, at) + inserted + text.substring(at)),
                        app.pack.Packing.textRange(cursor, cursor));
            }
        }
        value = current;
        return current;
    }
}
