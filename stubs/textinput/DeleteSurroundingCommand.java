// Stands in for Compose's text-input DeleteSurroundingCommand (its arguments are not kept here).
package textinput;

public final class DeleteSurroundingCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteSurroundingCommand()";
    }
}
