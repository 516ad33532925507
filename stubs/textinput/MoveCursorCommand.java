// Stands in for Compose's text-input MoveCursorCommand (its arguments are not kept here).
package textinput;

public final class MoveCursorCommand implements EditCommand {
    @Override
    public String toString() {
        return "MoveCursorCommand()";
    }
}
