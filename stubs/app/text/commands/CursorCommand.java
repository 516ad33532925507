// Stands in for Compose foundation's text field cursor and delete moves under the name
// app.text.commands.CursorCommand: invoke applies the move to the prepared selection.
package app.text.commands;

import app.text.selection.PreparedSelection;

public enum CursorCommand {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD,
    DELETE_TO_LINE_START, DELETE_TO_LINE_END;

    public Object invoke(PreparedSelection selection) {
        switch (this) {
            case MOVE_LEFT:
                selection.moveLeft();
                break;
            case MOVE_RIGHT:
                selection.moveRight();
                break;
            default:
                break;
        }
        return selection;
    }
}
