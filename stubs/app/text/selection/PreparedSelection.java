// Stands in for Compose foundation's TextFieldPreparedSelection under the name
// app.text.selection.PreparedSelection: the text, the packed selection it moves, and the cursor moves
// (here by character; word, line, paragraph and page moves go to the text's ends).
package app.text.selection;

import app.pack.Packing;
import app.text.SelectionRange;

public class PreparedSelection {
    public final State state = new State();
    public app.text.StyledText text;
    public long selection;
    public long originalSelection;
    public app.text.input.EditorValue originalValue;
    public app.text.LayoutResult layoutResult;
    public app.text.field.TextLayoutProxy layoutProxy;

    public PreparedSelection(app.text.input.EditorValue value) {
        this.originalValue = value;
        this.text = value.annotatedText;
        this.selection = value.selection;
        this.originalSelection = value.selection;
    }

    /** TextPreparedSelectionState: the remembered x of vertical moves. */
    public static class State {
        public Float cachedX;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = Packing.textRange(start, end);
    }

    private void moveTo(int offset) {
        int bounded = Math.max(0, Math.min(text.text.length(), offset));
        setSelection(bounded, bounded);
    }

    public void moveLeft() {
        moveTo(SelectionRange.end(selection) - 1);
    }

    public void moveRight() {
        moveTo(SelectionRange.end(selection) + 1);
    }

    public void moveLeftByWord() {
        moveTo(0);
    }

    public void moveRightByWord() {
        moveTo(text.text.length());
    }

    public void moveToPrevParagraph() {
        moveTo(0);
    }

    public void moveToNextParagraph() {
        moveTo(text.text.length());
    }

    public void moveToLineStart() {
        moveTo(0);
    }

    public void moveToLineEnd() {
        moveTo(text.text.length());
    }

    public void moveToLineLeft() {
        moveTo(0);
    }

    public void moveToLineRight() {
        moveTo(text.text.length());
    }

    public void moveToEnd() {
        moveTo(text.text.length());
    }

    public int lineOffset(app.text.LayoutResult layout, int lines) {
        return lines < 0 ? 0 : text.text.length();
    }

    public int pageOffset(app.text.field.TextLayoutProxy layout, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** The edit commands deleting what the move covers, or null when there is nothing to delete. */
    public java.util.List deleteWith(app.text.commands.CursorCommand command) {
        return null;
    }
}
