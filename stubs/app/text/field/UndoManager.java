// Stands in for Compose foundation's UndoManager under the name app.text.field.UndoManager: the undo
// and redo stacks (linked entries, com.google.android.gms.internal.measurement.s4_2: Y the next
// entry, Z the value) and the characters stored; makeSnapshot pushes a value.
package app.text.field;

import com.google.android.gms.internal.measurement.s4_2;

public class UndoManager {
    public s4_2 undoStack;
    public s4_2 redoStack;
    public int storedChars;

    public void makeSnapshot(app.text.input.EditorValue value) {
        redoStack = null;
        undoStack = new s4_2(undoStack, 11, value);
        storedChars += value.annotatedText.text.length();
    }
}
