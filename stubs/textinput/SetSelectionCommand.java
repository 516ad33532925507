// Stands in for Compose's text-input SetSelectionCommand (its arguments are not kept here).
package textinput;

public final class SetSelectionCommand implements EditCommand {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
