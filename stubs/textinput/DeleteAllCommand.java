// Stands in for Compose's text-input DeleteAllCommand (its arguments are not kept here).
package textinput;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
