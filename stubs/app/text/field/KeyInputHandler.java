// Stands in for Compose foundation's TextFieldKeyInput under the name app.text.field.KeyInputHandler:
// the field state, the selection manager, single-line and IME settings, the undo manager and the
// value-change callback; apply runs edit commands on the field.
package app.text.field;

public class KeyInputHandler {
    public TextFieldState state;
    public SelectionManager selectionManager = new SelectionManager();
    public boolean singleLine;
    public int imeAction;
    public UndoManager undoManager;
    public app.functional.Callback onValueChange;
    public app.text.input.EditCommandProcessor processor;

    public void apply(java.util.List commands) {
        if (processor != null && onValueChange != null) {
            onValueChange.invoke(processor.apply(commands));
        }
    }

    /** Compose foundation's TextFieldSelectionManager (no clipboard here). */
    public static class SelectionManager {
        public void copy(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void cut() {
        }
    }
}
